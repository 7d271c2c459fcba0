/*
 * Shows step counts for today and the six days before it as a today number and three cards of
 * types 0, 1 and 2. The counts are read from MMKV under keys made of "step_count:" and a
 * yyyy-MM-dd date, and all three cards get the same list. onCreateView fills the list before
 * registering with StepCounter, and each step event rewrites the matching day and redraws every
 * view. On resume the fragment makes one permission attempt, asking for activity recognition where
 * DeviceInfoReader.isPreviewSdk() is true and it is not granted, and otherwise starting
 * FitnessLauncher.
 */
package app.walk;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import pedometer.FitnessLauncher;
import pedometer.StepCounter;
import pedometer.StepListener;
import pedometer.StepEvent;

import ads3.DeviceInfoReader;

import ads3.DateRanges;

import app.walk.stats.DaySteps;

import vch.qqf.luck.R;
import vch.qqf.luck.review.walk.view.OneWeekStatisticsCardView;

public class OneWeekStatisticsFragment extends Fragment implements StepListener {
    private TextView tvTodaySteps;
    private OneWeekStatisticsCardView cardSteps;
    private OneWeekStatisticsCardView cardMiles;
    private OneWeekStatisticsCardView cardEnergy;
    /**
     * Index 0 is today and index 6 is six days earlier; the same list object is handed to all
     * three cards.
     */
    private final List<DaySteps> weekList = new ArrayList<>();

    /**
     * Set on the first resume, so the permission request or launch happens at most once per
     * fragment instance.
     */
    private boolean requestedPermission;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_one_week_statistics, container, false);
        tvTodaySteps = view.findViewById(R.id.tv_today_steps);
        cardSteps = view.findViewById(R.id.card_steps);
        cardSteps.setCardViewType(0);
        cardMiles = view.findViewById(R.id.card_miles);
        cardMiles.setCardViewType(1);
        cardEnergy = view.findViewById(R.id.card_energy);
        cardEnergy.setCardViewType(2);

        loadWeekStatistics("step_count:");
        // Registered after loadWeekStatistics, so the list already holds seven entries when an
        // event reaches updateStepCountForDate, which reads index 0.
        StepCounter.getInstance().addListener(this);
        return view;
    }

    @Override
    public void onDestroy() {
        StepCounter.getInstance().removeListener(this);
        super.onDestroy();
    }

    private void requestStepPermission() {
        if (requestedPermission) return;
        // Marked before the context check, so a resume with no context still uses up the single
        // attempt.
        requestedPermission = true;
        Context context = getContext();
        if (context == null) return;
        if (DeviceInfoReader.isPreviewSdk() && ContextCompat.checkSelfPermission(context,
                Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
            // Request code 123 is the one onRequestPermissionsResult matches.
            requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION},
                    123);
        } else {
            FitnessLauncher.getInstance().launch(getActivity());
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 123) {
            // Results are paired by index with the permission names; only a granted
            // activity-recognition result launches FitnessLauncher, and a denial does nothing.
            for (int i = 0; i < permissions.length; i++) {
                String per = permissions[i];
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(per)) {
                    int res = grantResults[i];
                    boolean showRequestPermission = res == PackageManager.PERMISSION_GRANTED;
                    if (showRequestPermission) {
                        FitnessLauncher.getInstance().launch(getActivity());
                    }
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        requestStepPermission();
    }

    public void loadWeekStatistics(String keyPrefix) {
        Calendar calendar = Calendar.getInstance();
        // Clearing the time fields puts the calendar at the start of today before it steps back
        // day by day.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        weekList.clear();
        // Walks back from today over the last seven days.
        for (int i = 0; i < 7; i++) {
            String label = DateRanges.formatDate(calendar.getTime(), "");
            String date = DateRanges.formatDate(calendar.getTime(), "yyyy-MM-dd");
            int steps = MMKV.defaultMMKV().decodeInt(keyPrefix + date);
            DaySteps ds = new DaySteps(steps, label, date);
            // Only the first pass, today, is flagged isToday and has its formatted label
            // overwritten.
            if (i == 0) {
                ds.isToday = true;
                ds.label = "";
            }
            weekList.add(ds);

            // Stepping back at the end of each pass makes the seventh entry six days before today.
            calendar.add(Calendar.DAY_OF_MONTH, -1);
        }
        tvTodaySteps.setText(String.valueOf(weekList.get(0).steps));
        cardSteps.setData(weekList);
        cardMiles.setData(weekList);
        cardEnergy.setData(weekList);
    }

    public void updateStepCountForDate(String date, int steps) {
        for (int i = 0; i < weekList.size(); i++) {
            DaySteps ds = weekList.get(i);
            // Matches on the yyyy-MM-dd string; an event for a day outside the seven stored ones
            // changes nothing, but the views are still redrawn.
            if (ds.date.equals(date)) {
                if (ds.steps != steps) ds.steps = steps;
            }
        }
        tvTodaySteps.setText(String.valueOf(weekList.get(0).steps));
        cardSteps.setData(weekList);
        cardMiles.setData(weekList);
        cardEnergy.setData(weekList);
    }

    @Override
    public void onStepChanged(StepEvent event) {
        // The event key is compared as a date string, so only keys in the same yyyy-MM-dd form as
        // DaySteps.date update a day.
        updateStepCountForDate(event.key, event.count);
    }
}
