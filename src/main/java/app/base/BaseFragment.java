/*
 * Abstract fragment base that inflates a layout chosen by the subclass and then runs the
 * subclass's setup hooks. onCreateView inflates getLayoutId() and keeps the root view,
 * onViewCreated then calls initViews before setupListeners, and onResume calls onFirstResume once
 * per instance.
 */
package app.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BaseFragment extends Fragment {
    public final AtomicBoolean firstResumeDone;
    private View rootView;

    public BaseFragment() {
        this.firstResumeDone = new AtomicBoolean(false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
        setupListeners();
    }

    /**
     * Works only after onCreateView has stored rootView; calling it earlier dereferences null.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return rootView.findViewById(id);
    }

    /**
     * Fragment的布局资源ID（必需）
     */
    public abstract int getLayoutId();

    /**
     * 初始化视图（必需）
     */
    public abstract void initViews();

    /**
     * 设置监听器（必需）
     */
    public abstract void setupListeners();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is set only after onFirstResume returns, so if the hook throws, it runs again
        // on the next resume.
        if (!firstResumeDone.get()) {
            onFirstResume();
            firstResumeDone.set(true);
        }
    }

    public abstract void onFirstResume();
}
