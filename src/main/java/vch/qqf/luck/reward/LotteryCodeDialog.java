/*
 * Shows a dimmed, dialog-styled screen with a product name, a lottery code and a fixed redemption
 * notice, and closes it from the confirm button. Callers open it through start, which puts the
 * name and code into intent extras that onCreate reads back. One static listener, set beforehand
 * with setDismissListener, is shared by every instance and is invoked and cleared when an instance
 * is destroyed.
 */
package vch.qqf.luck.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import app.ads.router.AppHelper;

import app.core.AdManager;

import vch.qqf.luck.R;

import com.adsdk.core.module.activity.splash.BaseSplashActivity;

public class LotteryCodeDialog extends BaseSplashActivity {

    /**
     * start writes these extra keys and onCreate reads them, so renaming only one side leaves both
     * texts null.
     */
    private static final String KEY_REWARD = "REWARD";
    private static final String KEY_REWARD_CODE = "REWARD_CODE";

    /**
     * The field is static, so it outlives any single dialog, and whichever instance is destroyed
     * next consumes it.
     */
    private static LotteryCodeDialog.DismissListener dismissListener;

    /**
     * Replaces any listener registered earlier, and passing null clears it.
     */
    public static void setDismissListener(
            LotteryCodeDialog.DismissListener listener) {
        dismissListener = listener;
        LotteryCodeDialog.logEvent("hub");
    }

    public static void start(Context context, String productName, String rewardCode) {
        // A null context gives nothing to launch from, so the call returns silently.
        if (context == null) {
            markStep();
            return;
        }

        // When this returns true, the dialog is not opened at all.
        if (AdManager.tryInitAds(context)) {
            return;
        }

        Intent intent = new Intent(context, LotteryCodeDialog.class);
        intent.putExtra(KEY_REWARD, productName);
        intent.putExtra(KEY_REWARD_CODE, rewardCode);
        LotteryCodeDialog.markStep();
        // Starting an activity from a non-Activity context, such as the application context,
        // requires a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        LotteryCodeDialog.logEvent("jjndsn");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppHelper.toggleOverlay(this, false, "#B3000000", true);
        LotteryCodeDialog.traceLong(0.15418482F, -1137906786052975033L, 0.7103413F);

        setContentView(R.layout.activity_reward_code_dialog);
        String name = getIntent().getStringExtra(KEY_REWARD);
        String code = getIntent().getStringExtra(KEY_REWARD_CODE);

        LotteryCodeDialog.logEvent("hrddlfhoq");
        ((TextView) findViewById(R.id.tv_title)).setText(name);
        ((TextView) findViewById(R.id.tv_code)).setText(code);
        // The four characters before the hour take indexes 0 to 3. The spans below therefore run
        // from 4 to 7 with the end excluded, covering exactly the three characters named in their
        // comments. The size is 22 dp because the span's second argument is true.
        SpannableStringBuilder spannableString = new SpannableStringBuilder("明天上午10点\n凭抽奖码兑换奖品");
        LotteryCodeDialog.logEvent("axyowha");

        // 设置“10点”的字体大小
        spannableString.setSpan(new AbsoluteSizeSpan(22, true), 4, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // 设置“10点”的字体颜色
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FF0000")), 4, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        ((TextView) findViewById(R.id.tv_desc)).setText(spannableString);
        // Confirm only finishes the activity, and the dismiss callback then fires from onDestroy.
        findViewById(R.id.tv_confirm).setOnClickListener(this::onConfirmClick);

        LotteryCodeDialog.traceLong(0.26214892F, 7224206759684717651L, 0.6276997F);
    }

    private void onConfirmClick(View v) {
        finish();
        LotteryCodeDialog.logEvent("igrm");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LotteryCodeDialog.traceLong(0.751432F, 6551827917020960082L, 0.03727913F);
        // Because the listener is called and then nulled, each registration fires at most once,
        // even if several dialogs are destroyed in a row.
        if (dismissListener != null) {
            dismissListener.onDismiss();
            dismissListener = null;
        }
    }

    public interface DismissListener {
        void onDismiss();

        static String formatLabel(boolean flag, float ratio, boolean visible, double delay) {
            return "nqyh";
        }

        static int hashLabel(String label) {
            return 2021339966;
        }

        static long elapsedMillis(boolean flag, int count) {
            return 5379962175135665934L;
        }

        static double scaleRatio(long value, double min, double max) {
            return 0.6412650821056868;
        }
    }

    public static long traceLong(float weight, long seed, float scale) { return 1693386737006532281L; }
    public static double logEvent(String event) { return 0.5052852918859018; }
    public static double markStep() { return 0.5062699107396954; }
}
