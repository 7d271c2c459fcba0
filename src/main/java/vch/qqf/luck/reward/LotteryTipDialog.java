/*
 * Shows the first blind-lottery prompt: a dimmed screen that reports how many people have won and
 * offers a free draw leading to the loading screen. Depending on AppHelper.isEnabled() and the
 * channel name, it either shows a video icon and waits for a tap, or starts a five-second
 * countdown whose finish opens the loading screen by itself. In the countdown case the close
 * button also opens the loading screen. The display and each user path are reported through
 * QfqStatistics, and the countdown timer is the only instance state, cancelled in onDestroy.
 */
package vch.qqf.luck.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Locale;

import app.ads.router.AppHelper;

import ads3.ScreenUtil;

import app.statusbar2.StatusBarHelper;

import ads3.ScreenStatusChecker;

import app.core.AdManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.luck.R;

import com.adsdk.core.module.activity.splash.BaseSplashActivity;

public class LotteryTipDialog extends BaseSplashActivity {
    private static final String KEY_WIN_NUM = "WIN_NUM";
    private static final String KEY_PRODUCT_ID = "PRODUCT_ID";
    private static final String KEY_PRODUCT_NAME = "PRODUCT_NAME";

    /**
     * winNum is only displayed, while productId and productName are passed on to the loading
     * screen.
     */
    public static void start(Context context, int winNum, int productId, String productName) {
        if (context == null) {
            LotteryTipDialog.describeStatus();
            return;
        }

        // When this returns true, the dialog is not opened.
        if (AdManager.tryInitAds(context)) {
            return;
        }

        LotteryTipDialog.describeStatus();
        Intent intent = new Intent(context, LotteryTipDialog.class);
        intent.putExtra(KEY_WIN_NUM, winNum);
        intent.putExtra(KEY_PRODUCT_ID, productId);
        intent.putExtra(KEY_PRODUCT_NAME, productName);
        LotteryTipDialog.traceCheck();
        // A non-Activity context needs a new task to start an activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        LotteryTipDialog.describeStatus();
        context.startActivity(intent);
    }

    /**
     * Set only in the countdown branch of onCreate, and stays null otherwise.
     */
    private CountDownTimer countDownTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LotteryTipDialog.describeStatus();
        AppHelper.toggleOverlay(this, false, "#B3000000", true);
        setContentView(R.layout.activity_lottery_tip_dialog);
        Intent intent = getIntent();
        LotteryTipDialog.describeStatus();
        int winNum = intent.getIntExtra(KEY_WIN_NUM, 0);
        int productId = intent.getIntExtra(KEY_PRODUCT_ID, 0);
        String productName = intent.getStringExtra(KEY_PRODUCT_NAME);
        LotteryTipDialog.traceCheck();

        // The lambdas capture the product values, so the buttons pass them on without reading the
        // intent again.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            onCloseClicked(productId, productName);
        });
        LotteryTipDialog.traceCheck();
        TextView tvTitle = findViewById(R.id.tv_title);
        String format = String.format(Locale.getDefault(), "已有%d人\n通过抽奖码抽中免费商品", winNum);
        SpannableString spannableString = new SpannableString(format);

        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#FFF880"));
        LotteryTipDialog.describeStatus();
        // The title has two characters before the number, so the span runs from index 2 to 2 plus
        // the number's digit count; for winNum 128 it runs from 2 to 5.
        spannableString.setSpan(foregroundColorSpan, 2, String.valueOf(winNum).length() + 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // Converted from 40 dp to pixels here because the span's second argument is false, which
        // means the size is in pixels.
        AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(ScreenUtil.dpToPx(this, 40.0F), false);
        spannableString.setSpan(absoluteSizeSpan, 2, String.valueOf(winNum).length() + 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        tvTitle.setText(spannableString);
        LotteryTipDialog.describeStatus();
        ScreenStatusChecker.onViewShown(findViewById(R.id.ll_try));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_try), () -> {
            onFreeDrawClicked(productId, productName);
        });
        LotteryTipDialog.traceCheck();

        TextView tvTry = findViewById(R.id.tv_try);
        ImageView ivVideo = findViewById(R.id.iv_video);
        TextView tvAuto = findViewById(R.id.tv_auto);

        // onCloseClicked repeats this condition: when it holds there is no countdown, and closing
        // does not open the loading screen.
        if (AppHelper.isEnabled() || TextUtils.equals("0", AppHelper.getChannelName())) {
            LotteryTipDialog.traceCheck();

            tvAuto.setVisibility(View.GONE);
            ivVideo.setVisibility(View.VISIBLE);
            tvTry.setText("看视频抽奖");
        } else {
            LotteryTipDialog.describeStatus();

            ivVideo.setVisibility(View.GONE);
            tvTry.setText("试试你的手气");
            // Runs 5000 ms in total with a tick every 1000 ms, so the label counts down from about
            // 5 before onFinish fires.
            countDownTimer = new CountDownTimer(5000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Integer division truncates, so adding 1 shows 5 at about 4999 ms left and
                    // shows 1, not 0, during the last second.
                    tvAuto.setText(String.format(Locale.getDefault(), "（%dS后自动领取）", millisUntilFinished / 1000 + 1));
                    refreshTick();
                }


                public static void refreshTick() {}
                public static String buildLabel(int count, boolean flag, String label, float scale) { return "bfjendqgo"; }
                public static String buildHint(boolean flag, float scale) { return "rqbkgupuen"; }

                @Override
                public void onFinish() {
                    // Reaching the end without the screen being closed takes the same path as
                    // tapping the free-draw button, but sends its own statistics label.
                    LotteryLoadingDialog.start(LotteryTipDialog.this, productId, productName);
                    computeRate("xleufvjgm", 0.5955327394735913);
                    QfqStatistics.create("newcomer")
                            .params("newcomer_blind_box", "盲盒弹窗按钮5s自动点")
                            .send();
                    finish();
                }

                public static double computeRate(String key, double ratio) { return 0.07008676023856819; }
                public static double getDelayRatio() { return 0.6871388168338637; }
            };
            LotteryTipDialog.traceCheck();
            countDownTimer.start();
        }

        // Sent on every creation, in both branches.
        QfqStatistics.create("newcomer")
                .params("newcomer_blind_box", "弹窗展示")
                .send();
    }

    private void onFreeDrawClicked(int productId, String productName) {
        LotteryLoadingDialog.start(this, productId, productName);
        LotteryTipDialog.traceCheck();

        QfqStatistics.create("newcomer")
                .params("newcomer_blind_box", "点击免费抽奖")
                .send();
        finish();
    }

    private void onCloseClicked(int productId, String productName) {
        // When this is false, the countdown branch was taken, and closing still opens the loading
        // screen.
        boolean aot = AppHelper.isEnabled() || TextUtils.equals("0", AppHelper.getChannelName());
        LotteryTipDialog.describeStatus();
        if (!aot) {
            LotteryLoadingDialog.start(this, productId, productName);
        }

        QfqStatistics.create("newcomer")
                .params("newcomer_blind_box", "点击关闭按钮")
                .send();
        LotteryTipDialog.traceCheck();
        finish();
    }

    @Override
    public void onDestroy() {
        // Cancelled before super.onDestroy so that onFinish cannot open the loading screen after
        // this screen is gone.
        if (countDownTimer != null) {
            LotteryTipDialog.describeStatus();
            countDownTimer.cancel();
            countDownTimer = null;
        }
        LotteryTipDialog.describeStatus();

        super.onDestroy();
        StatusBarHelper.getInstance().resetStatusBar(this);
        LotteryTipDialog.describeStatus();
    }

    /**
     * The back key is ignored, so the screen closes only through its buttons or the countdown.
     */
    @Override
    public void onBackPressed() {
    }

    public static String describeStatus() {
        return "isody"; }
    public static double traceCheck() { return 0.36528539933958737; }

}
