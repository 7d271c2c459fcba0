/*
 * Shows the currently selected list as a title plus a three-column grid, and reloads the lists
 * whenever the edit screen reports a change. onCreateView wires the grid and the edit button, then
 * starts a load. loadData fetches the lists for "KEY_RABBIT_DATA" on a worker thread and posts the
 * result to the main looper. There, checkeredList is replaced and selectCurrent pushes the first
 * selected list into the grid adapter. onResume and onStop resume and pause the adapter's spin
 * animation.
 */
package app.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;

public class CheckeredFragment extends Fragment {
    private final CheckeredGridAdapter gridAdapter = new CheckeredGridAdapter();
    private final ArrayList<CheckeredList> checkeredList = new ArrayList<>();
    /**
     * Bound to the main looper, so the posted runnable changes checkeredList and the views on the
     * UI thread rather than on the loader thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private TextView titleView;

    private void loadData() {
        // The copy is built on the worker thread. checkeredList itself is only cleared and
        // refilled inside the posted runnable, so the UI thread never sees it half-built.
        ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData("KEY_RABBIT_DATA"));
        handler.post(() -> {
            checkeredList.clear();
            checkeredList.addAll(loaded);
            selectCurrent();
        });
    }

    private void onEditClick(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        intent.putExtra("data_type", "KEY_RABBIT_DATA");
        // Request code 0 is never checked on return; only the "dataChange" extra decides whether
        // to reload.
        startActivityForResult(intent, 0);
    }

    private void refreshData() {
        new Thread(this::loadData).start();
    }

    /**
     * Only the first list flagged as selected is used. If none is selected, neither the title nor
     * the grid changes.
     */
    private void selectCurrent() {
        for (CheckeredList list : checkeredList) {
            if (!list.isSelected()) {
                continue;
            }
            // titleView is only assigned in onCreateView, so the check covers a posted update that
            // runs while it is still unset.
            if (titleView != null) {
                titleView.setText(list.getTitle());
            }
            gridAdapter.setData(list);
            break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is ignored, so any returned intent carrying dataChange=true starts a fresh
        // background load.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            refreshData();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_checkered, container, false);
        RecyclerView recyclerView = root.findViewById(R.id.rv_checkered);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(gridAdapter);
        titleView = root.findViewById(R.id.tv_title);
        root.findViewById(R.id.tv_edit).setOnClickListener(this::onEditClick);
        // The first load starts only after the adapter and titleView are set, so selectCurrent has
        // targets when its result arrives.
        refreshData();
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        gridAdapter.resumeSpin();
    }

    @Override
    public void onStop() {
        gridAdapter.pauseSpin();
        super.onStop();
    }
}
