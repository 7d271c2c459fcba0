/*
 * Shows a single feed ad centred in a popup activity, with a close area that stays locked behind a
 * countdown. onCreate reads the ad code and flags from the intent, then sizes the ad slot from the
 * screen orientation and looks up the ad info. It binds the views and the close handler, and
 * finally asks AdFactory for a loader that draws the ad into the container. Callbacks from the
 * loader update the adShown and adClicked flags and restart the countdown. The close handler reads
 * those flags, along with channelType and closeRequested, to decide whether a tap finishes the
 * activity.
 */
package com.velnelin.sdk.module.popup;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ads.DrawAdLoader;

import app.ads3.AdFactory;
import app.common.ImageLoader;
import ads3.ScreenUtil;
import app.common.DeviceUtils;

import app.config.Decryptor;

import sdk.ads.core.R;
import app.core.ad.data.model.AdInfo;
import app.core.ad.data.model.AdSlotConfig;

/**
 * 弹窗广告界面，宽度固定，居中展示信息流广告，含倒计时和关闭按钮。
 */
public class PopAdActivity extends AppCompatActivity {
    private DrawAdLoader drawAdLoader;
    private AdInfo adInfo;
    private AdSlotConfig adConfig;
    private String adCode;
    /**
     * Read from the intent extras in initAdData and used only by applyTranslucentTheme, so it must
     * be set before initViews runs.
     */
    private boolean showCloseButton = false;
    private boolean adShown = false;
    /**
     * Set on the first close tap when channelType is non-zero and the ad was not clicked, so that
     * a second tap always finishes.
     */
    private boolean closeRequested = false;
    /** 原生广告渠道类型 */
    private int channelType;
    private boolean adClicked = false;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    private TextView countText;
    private CountDownTimer countDownTimer;

    /** 广告位宽度(px) */
    private int adWidth;
    /** 视频方向 */
    private int orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        // initAdData runs first because initViews reads showCloseButton, and setupAd needs
        // adConfig, adInfo and adWidth.
        initAdData();
        initViews();
        setupAd();
    }

    /** 是否竖屏： getConfiguration orientation == 1 = 竖屏, 2 = 横屏 */
    private boolean isPortrait() {
        Configuration mConfiguration = this.getResources().getConfiguration();
        int ori = mConfiguration.orientation;
        return ori == Configuration.ORIENTATION_PORTRAIT;
    }

    /** 初始化view */
    private void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeIcon = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);
        applyTranslucentTheme(showCloseButton);
        // 关闭按钮点击
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (channelType == 0) {
                    finish();
                } else {
                    // 广告被点击过，直接关闭
                    if (adClicked) {
                        finish();
                    } else {
                        // 首次点击先检查广告是否已展示，再次点击才关闭
                        if (!closeRequested) {
                            closeRequested = true;
                            // checkFinish finishes only if the ad has not been shown yet;
                            // otherwise the activity stays open and closeRequested makes the next
                            // tap close it.
                            tryFinish(PopAdActivity.this);
                        } else {
                            finish();
                            overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                        }
                    }
                }
            }
        });
    }

    /** 模糊背景(灰色半透明背景) */
    private void applyTranslucentTheme(boolean show) {
        if (show) {
            // The colour string comes from Decryptor and is parsed by Color.parseColor, which
            // throws if the text is not a valid colour.
            rootLayout.setBackgroundColor(Color.parseColor(Decryptor.decrypt(
                    new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    // ============================== 广告逻辑 ==============================

    /** 获取传递的数据 */
    private void initAdData() {
        adCode = getIntent().getExtras().getString(Decryptor.decrypt(
                new byte[]{},
                new byte[]{}));
        showCloseButton = getIntent().getBooleanExtra(
                Decryptor.decrypt(new byte[]{},
                        new byte[]{}), false);
        // adCode为空，直接销毁
        if (DeviceUtils.isBlank(adCode)) {
            finish();
            return;
        }
        computeAdSize();
        // Only the width is given; the height passed is 0.
        adConfig = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        adInfo = ImageLoader.getAd(adConfig.getAdCode(), 0);
        // 无广告信息，直接销毁
        if (adInfo == null || DeviceUtils.isBlank(adInfo.getAdId())) {
            finish();
            return;
        }
        // 获取原生广告渠道类型
        if (!DeviceUtils.isBlank(adInfo.getChannel())) {
            channelType = ImageLoader.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    /** 计算信息流广告位宽度（居中展示） */
    private void computeAdSize() {
        // For example, on a 1080px-wide portrait screen where 76dp converts to 228px, adWidth is
        // 852px. In landscape on a 2340px screen where 47dp is 141px, it is 1170 - 141 = 1029px.
        if (isPortrait()) {
            // 竖屏: 屏幕宽度 - 左右各38dp边距
            adWidth = ScreenUtil.getScreenWidth(this) - ScreenUtil.dpToPx(this, 76f);
            orientation = AdSlotConfig.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // 横屏: 屏幕宽度的一半 - 47dp
            adWidth = ScreenUtil.getScreenWidth(this) / 2 - ScreenUtil.dpToPx(this, 47f);
            orientation = AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /** 初始化广告 */
    private void setupAd() {
        // The container width is applied after the loader has drawn into it, so adWidth is the
        // final width of the container.
        showAd(adContainer);
        applyAdWidth();
    }

    /** 按屏幕宽度设置广告容器宽度（居中） */
    private void applyAdWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    // ============================== 广告加载 ==============================

    /** 展示广告 */
    public void showAd(RelativeLayout root) {
        // If no loader can be built for this config and ad, the activity finishes before any
        // countdown starts.
        drawAdLoader = AdFactory.createAd(adConfig, adInfo, this);
        if (drawAdLoader == null) {
            finish();
            return;
        }
        drawAdLoader.showDraw(root, new DrawAdLoader.DrawAdListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                resetCloseTimer();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // The running countdown is not cancelled here, so the close area still becomes
                // enabled when that countdown ends.
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }
        });
        // Runs right after showDraw, so the close area starts hidden with a 3-second lock;
        // onAdShow later restarts that lock with the area visible.
        hideCloseAndCountdown();
    }

    private void hideCloseAndCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        // This replaces the countDownTimer field without cancelling any earlier timer.
        startCountDown(3).start();
    }

    /**
     * 重置关闭按钮倒计时。
     * 广告曝光后调用：先取消已有倒计时，显示关闭区域，重新开始3秒倒计时。
     */
    public void resetCloseTimer() {
        // Cancelling first keeps two timers from writing to countText and toggling the close area
        // at the same time.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        startCountDown(3).start();
    }

    /** 开始倒计时 */
    private CountDownTimer startCountDown(int second) {
        closeLayout.setEnabled(false);
        // 不限秒数默认3秒，限秒数则使用 second + 1
        long totalMs = second > 0 ? (second + 1) * 1000L : 4000L;
        countDownTimer = new CountDownTimer(totalMs, 1000) {
            @Override
            public void onTick(long timeLeft) {
                // The cast binds to timeLeft before the division, so 2999ms shows 2. Any tick
                // under 1000ms gives 0, which reveals the icon and enables the close area before
                // onFinish.
                int second = (int) timeLeft / 1000;
                if (second > 0) {
                    countText.setText("" + second);
                    closeIcon.setVisibility(View.GONE);
                } else {
                    // 倒计时结束，显示关闭按钮
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                // Making the area visible here covers the case where hideCloseAndCountdown left it
                // invisible and onAdShow never fired.
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    /**
     * A static entry point that forwards to the instance's checkFinish.
     */
    public static void tryFinish(PopAdActivity activity) {
        activity.checkFinish();
    }

    private void checkFinish() {
        if (!adShown) {
            finish();
            return;
        }
        // When the ad has been shown, the container's screen position is read into loc and the
        // method returns without finishing, and any exception is swallowed.
        try {
            int[] loc = new int[2];
            adContainer.getLocationOnScreen(loc);
        } catch (Exception e) {
            return;
        }
    }
}
