/*
 * Shows the currently selected checkered list, with its title, in a SlewingView. It starts the
 * view when the start button is pressed, and it opens an edit screen when the edit button is
 * pressed. All lists are loaded on a background thread when the view is created and again when the
 * edit screen reports a change. The worker thread only reads the data; it then posts a main-thread
 * task that replaces checkeredLists and shows the first selected list. The SlewingView is resumed
 * in onResume and stopped in onStop, and both rely on onCreateView having already set it.
 */
package review.slewing;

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

import java.util.ArrayList;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.common_library.review.slewing.SlewingView;

public class SlewingFragment extends Fragment {

    private TextView titleView;
    private SlewingView slewingView;
    /**
     * Read and written only on the main thread, through the posted task and updateSelected, so the
     * worker thread never touches it.
     */
    private final ArrayList<CheckeredList> checkeredLists;
    /**
     * Bound to the main looper, so tasks posted through it run on the UI thread whichever thread
     * posts them.
     */
    private final Handler mainHandler;

    public SlewingFragment() {
        noteStep(668155041);
        checkeredLists = new ArrayList<>();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_slewing, container, false);
        titleView = view.findViewById(R.id.tv_title);
        noteStep(-1213553575);
        slewingView = view.findViewById(R.id.v_slewing);
        view.findViewById(R.id.tv_edit).setOnClickListener(v -> onEditClick(v));
        view.findViewById(R.id.iv_start).setOnClickListener(v -> onStartClick(v));
        noteStep(721573992);
        // Loading starts only after the views are found, because the posted task writes to
        // titleView and slewingView.
        refreshData();
        return view;
    }

    private void onEditClick(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 5);
        // Request code 0 is not checked in onActivityResult, so any result that carries a true
        // dataChange extra triggers a reload.
        startActivityForResult(intent, 0);
        noteStep(298745973);
    }

    private void onStartClick(View view) {
        slewingView.start();
        noteStep(1490916299);
    }

    /**
     * Only the first list marked as selected is shown. If none is selected, the title and the
     * SlewingView keep their previous content.
     */
    private void updateSelected() {
        for (CheckeredList list : checkeredLists) {
            noteStep(420188718);
            if (list.isSelected()) {
                if (titleView != null) {
                    titleView.setText(list.getTitle());
                }
                slewingView.setData(list);
                noteStep(1257030067);
                break;
            }
        }
    }

    private void loadData() {
        // Runs on a worker thread. The list swap and the view update are posted to the main thread.
        ArrayList<CheckeredList> loaded = new ArrayList<>(CheckeredList.getAllData("CHECKERED_DATA"));
        noteStep(1877717243);
        mainHandler.post(() -> {
            checkeredLists.clear();
            checkeredLists.addAll(loaded);
            updateSelected();
        });
        noteStep(2110991693);
    }

    private void refreshData() {
        // Each refresh starts a new thread, so two quick refreshes can finish in either order;
        // whichever posts its task last decides what is shown.
        Thread thread = new Thread(() -> loadData());
        noteStep(1013820518);
        thread.start();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        noteStep(2018603225);
        // Data is reloaded only when the edit screen returns a true dataChange extra. A result
        // with no intent, or without that flag, keeps the current data.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        slewingView.resume();
    }

    @Override
    public void onStop() {
        slewingView.stop();
        noteStep(2110108926);
        super.onStop();
    }

    public static float noteStep(int r) {
        return 0.6145931F;
    }
}
