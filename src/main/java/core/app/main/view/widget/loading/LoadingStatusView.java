/*
 * Overlays a centered spinner and a centered failure text in one frame. setStatus decides which of
 * the two children is visible, while markLoaded and markFailed only hide or show the whole frame.
 */
package core.app.main.view.widget.loading;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * 加载状态视图：加载中显示转圈，加载失败显示失败提示，加载成功后收起
 */
public class LoadingStatusView extends FrameLayout {

    public enum Status {
        Loading,
        LoadSuccess,
        LoadFail
    }

    private final ProgressBar progressView;
    private final TextView failView;
    /**
     * Starts as Loading, matching the constructor, where the spinner is visible and the failure
     * text is gone.
     */
    private Status status = Status.Loading;

    public LoadingStatusView(Context context) {
        this(context, null);
    }

    public LoadingStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        progressView = new ProgressBar(context);
        progressView.setIndeterminate(true);
        addView(progressView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        failView = new TextView(context);
        failView.setText("加载失败");
        failView.setVisibility(View.GONE);
        addView(failView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        // LoadSuccess hides both children, and the frame itself stays as it is.
        progressView.setVisibility(status == Status.Loading ? View.VISIBLE : View.GONE);
        failView.setVisibility(status == Status.LoadFail ? View.VISIBLE : View.GONE);
    }

    /** 加载完成：收起整个状态区 */
    public void markLoaded() {
        // Only the frame's visibility changes here, and status keeps its last value.
        setVisibility(View.GONE);
    }

    /** 加载失败：状态区保持可见以显示失败提示 */
    public void markFailed() {
        setVisibility(View.VISIBLE);
    }
}
