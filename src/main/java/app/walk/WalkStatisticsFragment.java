/*
 * Shows today's and yesterday's step counts, the percent rise over yesterday, and derived
 * consumption and mileage figures with two rounded equivalents. It also shows a seven-span
 * histogram fed by HistogramAdapter. Yesterday's count comes straight from MMKV, while today's
 * comes from the adapter, which onStepChanged updates before each recompute in updateStatistics.
 * The fragment listens to StepCounter from onCreate to onDestroy, so events can arrive while no
 * view exists. Permission handling is one attempt per instance on resume, with request code 123
 * and FitnessLauncher launched on grant.
 */
package app.walk;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;

import pedometer.FitnessLauncher;
import pedometer.StepCounter;
import pedometer.StepListener;
import pedometer.StepEvent;

import ads3.DeviceInfoReader;

import ads3.DateRanges;
import app.core.TextStyler;

import app.walk.stats.HistogramAdapter;

import vch.qqf.luck.R;

public class WalkStatisticsFragment extends Fragment implements StepListener {
    private TextView tvTodayCount;
    private TextView tvYesterdayCount;
    private TextView tvCompareCount;
    private TextView tvStepConsumption;
    private TextView tvStepMileage;
    private TextView tvBanana;
    private TextView tvPlayground;
    /**
     * Read in loadYesterdaySteps and used as the base of the percentage; it stays 0 until then.
     */
    private int yesterdaySteps;

    private boolean permissionRequested;

    /**
     * Created with the fragment, so onStepChanged can record counts even before the view is built.
     */
    private HistogramAdapter histogramAdapter = new HistogramAdapter();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_walk_statistics, container, false);
        tvTodayCount = view.findViewById(R.id.tv_today_count);
        tvYesterdayCount = view.findViewById(R.id.tv_yesterday_count);
        tvCompareCount = view.findViewById(R.id.tv_compare_count);

        tvStepConsumption = view.findViewById(R.id.tv_step_consumption);
        tvStepMileage = view.findViewById(R.id.tv_step_mileage);
        tvBanana = view.findViewById(R.id.tv_banana);
        tvPlayground = view.findViewById(R.id.tv_playground);

        RecyclerView rvHistogram = view.findViewById(R.id.rv_histogram);
        rvHistogram.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        if (context != null) {
            // Uses the ver_divider drawable when it resolves and otherwise the decoration's
            // default divider; without a context no decoration is added.
            DividerItemDecoration decor = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable divider = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (divider != null) decor.setDrawable(divider);
            rvHistogram.addItemDecoration(decor);
        }
        rvHistogram.setAdapter(histogramAdapter);

        loadYesterdaySteps();
        return view;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered before onCreateView, which is why text updates go through setTextIfPresent.
        StepCounter.getInstance().addListener(this);
    }

    @Override
    public void onDestroy() {
        StepCounter.getInstance().removeListener(this);
        super.onDestroy();
    }

    private void requestPermissionAndLoad() {
        // Set before the context check, so the single attempt is used up even when no context is
        // attached.
        if (permissionRequested) return;
        permissionRequested = true;
        Context context = getContext();
        if (context == null) return;
        if (DeviceInfoReader.isPreviewSdk() && ContextCompat.checkSelfPermission(context,
                Manifest.permission.ACTIVITY_RECOGNITION) != PackageManager.PERMISSION_GRANTED) {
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
        requestPermissionAndLoad();
    }

    /**
     * Skips views that are still null because a step event arrived before onCreateView bound them.
     */
    private void setTextIfPresent(TextView textView, Object value) {
        if (textView != null) textView.setText(value.toString());
    }

    private void loadYesterdaySteps() {
        // The histogram gets the same key prefix used for yesterday's MMKV key.
        histogramAdapter.setKeyPrefix("step_count:");
        Calendar calendar = Calendar.getInstance();
        // Only the date is formatted, so the time of day left on the calendar does not matter.
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        String yesterdayDate = DateRanges.formatDate(calendar.getTime(), "yyyy-MM-dd");
        yesterdaySteps = MMKV.defaultMMKV().decodeInt("step_count:" + yesterdayDate);
        setTextIfPresent(tvYesterdayCount, yesterdaySteps);
        updateStatistics();
    }

    private void updateStatistics() {
        int todayCount = 0;
        if (histogramAdapter != null) {
            todayCount = histogramAdapter.getTodayCount();
        }
        setTextIfPresent(tvTodayCount, todayCount);

        int compareCount = 0;
        // The percentage is truncated toward zero: yesterday 4000 and today 5000 give 1000 / 4000
        // * 100 = 25, while today 3000 gives -25, which the max below shows as 0%.
        if (yesterdaySteps > 0) {
            int diff = todayCount - yesterdaySteps;
            compareCount = (int) (diff / (yesterdaySteps * 1.0f) * 100.0f);
        } else {
            // With no steps yesterday, the change is 0% for zero steps today and 100% for any
            // other count.
            compareCount = (todayCount) == 0 ? 0 : 100;
        }
        setTextIfPresent(tvCompareCount, Math.max(0, compareCount) + "%");

        // Whole hundreds of steps (integer division).
        float hundreds = todayCount / 100;
        // For 12,345 steps, hundreds is 123, consumption is (int)(2.6 * 123) = 319, and tvBanana
        // shows round(3.19) = 3.
        int consumption = (int) (2.6f * hundreds);
        TextStyler.applyStyle(tvStepConsumption, "", consumption,
                "", 20);
        setTextIfPresent(tvBanana, Math.round(consumption / 100f) + "");

        // Truncated like consumption: 123 hundreds give (int)(9.225) = 9, and tvPlayground shows
        // round(9 / 0.8) = round(11.25) = 11.
        int stepMileage = (int) (hundreds * 0.075f);
        TextStyler.applyStyle(tvStepMileage, "", stepMileage,
                "", 20);
        setTextIfPresent(tvPlayground, Math.round(stepMileage / 0.8f) + "");
    }

    @Override
    public void onStepChanged(StepEvent event) {
        if (histogramAdapter != null) {
            // The adapter is updated before updateStatistics, which reads today's count back from
            // it.
            histogramAdapter.updateRecord(event.key, event.count);
        }
        updateStatistics();
    }
}
