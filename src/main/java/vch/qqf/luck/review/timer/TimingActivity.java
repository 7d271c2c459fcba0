/*
 * Runs a stopwatch for the timer style passed in the launch intent and keeps a newest-first
 * history of finished runs. onCreate sets up views, then click handlers, then data, and initData
 * depends on backIcon and typeIcon already being found by initViews. The play icon's selected
 * state is the only running flag; while it is selected, TimingHandler redraws the elapsed time
 * once a second. Stopping a run of at least 3 seconds puts a copy at the top of the list and
 * stores the whole list as JSON in MMKV, and the next launch reloads it from there.
 */
package vch.qqf.luck.review.timer;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.ads.router.AppHelper;

import system.ui.CardDataLoader;

import app.timer.TimerRecordAdapter;

import ads3.ScreenUtil;
import ads3.ToastUtil;

import ads3.DateRanges;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import app.common.JsonUtils;
import vch.qqf.luck.R;

import com.adsdk.core.module.activity.splash.BaseSplashActivity;

/**
 * @function: 计时
 */
public class TimingActivity extends BaseSplashActivity {

    private ImageView backIcon;
    private ImageView typeIcon;
    private ImageView playStateIcon;
    private TextView timerText;

    private TimerRecordAdapter adapter;
    private TimerInfo timerInfo;
    private Handler handler;

    /**
     * MMKV key under which the record list is stored as a JSON array of TimerInfo.
     */
    private final String recordKey = "key_timer_record";
    private final int maxRecords = 20;

    private void initViews() {
        backIcon = findViewById(R.id.iv_back);
        typeIcon = findViewById(R.id.iv_type);
        playStateIcon = findViewById(R.id.iv_timer_state);
        playStateIcon.setSelected(false);
        timerText = findViewById(R.id.tv_timer);

        RecyclerView recordView = findViewById(R.id.rv_timer_record);
        recordView.setLayoutManager(new LinearLayoutManager(this));
        recordView.setHasFixedSize(true);
        adapter = new TimerRecordAdapter(this, null);
        recordView.setAdapter(adapter);
    }

    private void saveRecord() {
        // Caps the list at 20 by dropping the oldest entry, which sits at the end because new
        // entries are inserted at index 0.
        if (adapter.getItemCount() == maxRecords) {
            adapter.removeAt(adapter.getItemCount() - 1);
        }

        adapter.addItem(timerInfo.copy(), 0);
        adapter.notifyDataSetChanged();

        // Rewrites the full list on every save, so the stored JSON matches what the adapter shows.
        MMKV.defaultMMKV().encode(recordKey, JsonUtils.toJson(adapter.records));
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backIcon, this::finish);
        QfqFunctionUtil.setClickEvent(playStateIcon, this::toggleTiming);
    }

    private void initData() {
        handler = new TimingHandler(this);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) backIcon.getLayoutParams();
        params.topMargin = ScreenUtil.getStatusBarHeight(this) + ScreenUtil.dpToPx(this, 20.0F);
        backIcon.setLayoutParams(params);

        // The caller must put a TimerInfo under an extra named after this class's simple name; it
        // supplies the icon shown here and the name copied into each record.
        timerInfo = getIntent().getParcelableExtra(getClass().getSimpleName());
        typeIcon.setImageResource(timerInfo.iconRes);

        // loadRecords supplies the saved list and applyRecords hands it to the adapter.
        CardDataLoader.load(this::loadRecords, this::applyRecords);
    }

    private void applyRecords(List list) {
        adapter.setData(list, true);
    }

    private void toggleTiming() {
        if (playStateIcon.isSelected()) {
            playStateIcon.setSelected(false);

            timerInfo.endTime = System.currentTimeMillis();

            // The icon is already deselected, so the handler draws the final time once and clears
            // any pending tick instead of scheduling another.
            handler.sendEmptyMessage(0);

            // Example: starting at 10000 ms and stopping at 12500 ms gives 2500, which is below
            // 3000, so the time is shown but no record is saved.
            if (timerInfo.endTime - timerInfo.startTime < 3000) {
                ToastUtil.showToast(this, "计时过短，不做记录！");
                return;
            }

            saveRecord();
        } else {
            playStateIcon.setSelected(true);

            timerInfo.startTime = System.currentTimeMillis();

            // Draws the zero elapsed time at once; the first handler tick comes one second later.
            updateTimeText();

            handler.sendEmptyMessageDelayed(0, 1000);
        }
    }

    private List loadRecords() {
        String json = MMKV.defaultMMKV().decodeString(recordKey, "");
        ArrayList<TimerInfo> records = (ArrayList<TimerInfo>) JsonUtils.fromJsonType(json, new TypeToken<ArrayList<TimerInfo>>() {
        }.getType());
        // A null parse result becomes an empty list, so the adapter always gets a list.
        if (records == null) {
            records = new ArrayList<>();
        }
        return records;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppHelper.toggleOverlay(this, true, "#FFFFFF", true);

        setContentView(R.layout.activity_timing);

        initViews();
        bindListeners();
        initData();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Drops the pending tick so the handler does not redraw after the screen is gone.
        handler.removeMessages(0);
    }

    public void updateTimeText() {
        long ms = System.currentTimeMillis() - timerInfo.startTime;
        String debugText = " setTimeText()>> " + ms;

        // Rounds elapsed milliseconds to the nearest second: 1499 ms gives 1.999 and then 1, while
        // 1500 ms gives 2.0 and then 2.
        timerText.setText(DateRanges.formatHhMmSs((long) ((float) ms / 1000 + 0.5f)));
    }

    public boolean isTiming() {
        return playStateIcon.isSelected();
    }

    public static class TimingHandler extends Handler {
        /**
         * Holds the activity weakly so queued messages do not keep a destroyed screen in memory;
         * once it has been collected, messages are ignored and no further tick is scheduled.
         */
        private final WeakReference<TimingActivity> activityRef;

        public TimingHandler(TimingActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (activityRef.get() != null) {
                activityRef.get().updateTimeText();

                if (activityRef.get().isTiming()) {
                    sendEmptyMessageDelayed(0, 1000);
                } else {
                    removeMessages(0);
                }
            }
        }
    }
}
