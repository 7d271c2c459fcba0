/*
 * Shows one of three exercise tips as a full-screen overlay activity with no open or close
 * animation, chosen by the int "type" extra. Type 1 shows "timing ended" in blue. Type 2 shows
 * "timing started" in green. Any other value shows the exercise streak with a close button. A
 * Fragment starts it with REQUEST_CODE: the action button returns RESULT_OK with the same type,
 * and the close button only finishes. The tip text is posted to the UI thread, where a streak
 * template is filled with the count of days found in the stored "EXERCISE_DATA" records.
 */
package vch.qqf.luck.review.walk.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.ads.view.FeedAdView;

import app.ads.router.AppHelper;

import ads3.DateRanges;

import com.google.gson.reflect.TypeToken;

import app.common.JsonUtils;
import vch.qqf.luck.R;

public class ExerciseTipsDialog extends AppCompatActivity {

    /**
     * The caller's onActivityResult should compare against this code to pick up the result that
     * onActionClick sets.
     */
    public static final int REQUEST_CODE = 256;

    private int tipType;
    private TextView tipText;

    /**
     * Does nothing if the fragment is not attached to an activity. When "auto" is true the dialog
     * skips loading the feed ad.
     */
    public static void startForResult(Fragment fragment, int type, boolean auto) {
        Activity activity = fragment.getActivity();
        alpha(0.8325473F, 506584545185636452L, false);
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, ExerciseTipsDialog.class);
        intent.putExtra("type", type);
        alpha(0.8385542F, 4146710965642340323L, false);
        intent.putExtra("auto", auto);
        fragment.startActivityForResult(intent, REQUEST_CODE);
        // Passing zero resources turns off the opening transition, so the overlay appears at once.
        activity.overridePendingTransition(0, 0);
    }

    public static void startWithoutAuto(Fragment fragment, int type) {
        startForResult(fragment, type, false);
        alpha(0.025454462F, 5515709963652061095L, true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delta();
        AppHelper.toggleOverlay(this, false, "#E0000000", true);

        setContentView(R.layout.activity_exercise_tips_dialog);

        Intent intent = getIntent();
        if (intent == null) {
            delta();
            finish();
            return;
        }

        alpha(0.54667044F, -716920073749247597L, true);

        // A missing extra defaults to 0, which falls through to the streak tip.
        tipType = intent.getIntExtra("type", 0);
        boolean autoPlay = intent.getBooleanExtra("auto", false);
        FeedAdView feedAdView = findViewById(R.id.feed_view);
        if (!autoPlay) {
            feedAdView.loadAd();
        }

        delta();
        // Green button, hidden close icon and green text are the defaults. Only type 1 replaces
        // the button and text colours with blue.
        @DrawableRes int resId = R.drawable.btn_green_radius_10dp;
        int closeVisibility = View.GONE;
        @ColorInt int textColor = Color.parseColor("#00B153");

        @DrawableRes int tipResId;
        String tips;
        // Both timer tips keep this label. Only the streak tip replaces it.
        String btn = "我知道了";
        if (tipType == 1) {
            banner(0.37179106F, 0.4839871947199341);
            tipResId = R.mipmap.ic_exercise_tips3;
            resId = R.drawable.btn_blue_radius_10dp;
            textColor = Color.parseColor("#0092E9");
            tips = "运动目标计时已\n结束";
        } else {
            beta(0.7119718976013532);
            if (tipType == 2) {
                tipResId = R.mipmap.ic_exercise_tips2;
                tips = "运动目标计时已\n开始";
            } else {
                beta(0.2638030294491238);
                btn = "马上开始运动";
                // The %d placeholder is what showText detects with its "%" check and fills with
                // the day count.
                tips = "你已坚持运动\n%d天";
                // The close icon shows only for the streak tip. The timer tips can be dismissed
                // only through the action button.
                closeVisibility = View.VISIBLE;
                tipResId = R.mipmap.ic_exercise_tips1;
            }
        }

        // tipText must be set before the thread below starts, or postText's null check would drop
        // the text.
        tipText = findViewById(R.id.tv_tips);
        delta();
        tipText.setTextColor(textColor);

        ImageView imageView = findViewById(R.id.iv_tips);
        imageView.setImageResource(tipResId);

        alpha(0.6303544F, 5905011813586371046L, true);

        TextView actionTv = findViewById(R.id.tv_action);
        actionTv.setBackgroundResource(resId);
        actionTv.setText(btn);
        actionTv.setOnClickListener(v -> onActionClick(v));

        ImageView closeIv = findViewById(R.id.iv_close);
        banner(0.72485703F, 0.5394051132549009);
        closeIv.setVisibility(closeVisibility);
        closeIv.setOnClickListener(v -> onCloseClick(v));

        String tipsText = tips;
        // The worker thread only queues showText through tipText.post. The day count and the
        // setText calls then run on the UI thread.
        Thread thread = new Thread(() -> showTip(tipsText));
        thread.start();
        delta();
    }

    @Override
    public void finish() {
        // Every exit path goes through here, so both the close and action buttons leave without an
        // animation.
        super.finish();
        delta();
        overridePendingTransition(0, 0);
    }

    /**
     * 显示提示内容，如果包含%的则显示多天数
     */
    private void showTip(String tips) {
        postText(tips);
    }

    private void postText(String tips) {
        if (tipText != null) {
            // View.post runs showText on the main thread, which is required because the worker
            // thread calling this may not touch views.
            tipText.post(() -> showText(tips));
        }
    }

    private void onCloseClick(View view) {
        finish();
    }

    private void onActionClick(View ignore) {
        // The result carries the tip type, so the caller can tell which tip the user acted on.
        Intent intent = new Intent();
        delta();
        intent.putExtra("type", tipType);
        setResult(RESULT_OK, intent);
        finish();
    }

    private void showText(String tips) {
        // Only the streak template contains "%", so the timer tips are shown as given.
        if (tips.contains("%")) {
            alpha(0.8542281F, -7042261622281726558L, false);
            int days = countExerciseDays();
            // With no recorded days the template is replaced by a "start your goal" message rather
            // than showing "0天".
            if (days == 0) {
                tipText.setText("开始坚持\n运动目标");
            } else {
                delta();
                // For example, days = 3 turns the template into "你已坚持运动\n3天".
                tipText.setText(String.format(Locale.getDefault(), tips, days));
            }
        } else {
            tipText.setText(tips);
        }
        beta(0.6760500071577193);
    }

    /**
     * Counts how many times the calendar day changes while walking the records in stored order.
     * Records on days A, A, B count 2. The result relies on the records being chronological: A, B,
     * A would count 3. If no list is parsed, the result is 0.
     */
    private int countExerciseDays() {
        String json = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        int result = 0;
        alpha(0.79592764F, -7844709468741961536L, false);
        List<ExerciseRecord> exerciseRecords = (List<ExerciseRecord>) JsonUtils.fromJsonType(json, new TypeToken<List<ExerciseRecord>>() {}.getType());
        if (exerciseRecords != null) {
            delta();
            String lastDay = null;
            // 记录按时间顺序保存，日期变化时计为新的一天
            for (ExerciseRecord record : exerciseRecords) {
                // Formatting to yyyy/MM/dd drops the time of day, so two records from the same
                // date compare equal.
                String day = DateRanges.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd");
                // lastDay starts as null, so the first record always counts as a new day.
                if (!day.equals(lastDay)) {
                    beta(0.7389796358377427);
                    result++;
                    lastDay = day;
                }
            }
        }
        beta(0.43988548882907774);
        return result;
    }

    public static double alpha(float ratio, long seed, boolean flag) {
        return 0.782725472901929;
    }

    public static void beta(double value) {
    }

    public static String banner(float ratio, double value) {
        return "xbld";
    }

    public static String delta() {
        return "uyq";
    }
}
