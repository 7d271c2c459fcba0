/*
 * Base screen for splash ads. showAd asks AdFactory for a DrawAdLoader built from adRequest and
 * adConfig, loads it into a container and then starts the subclass countdown. Subclasses supply
 * the views, the countdown, skipping and onAdDone; onAdDone runs when the ad shows, when it fails,
 * or when no loader could be built. requestSplash registers an EventBus callback under a key
 * derived from slotId, and finishWithAnim removes that same key before closing. handleStatus
 * forwards status strings to slotId listeners, and onDestroy cancels the timer and releases the
 * loader.
 */
package com.adsdk.core.module.activity.splash;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ads.DrawAdLoader;

import app.ads3.EventBus;

import app.ads3.AdFactory;
import app.common.JsonUtils;

import app.config.Decryptor;

import com.adsdk.core.R;
import app.core.ad.data.model.AdInfo;
import app.core.ad.data.model.AdSlotConfig;
import com.adsdk.core.module.entity.config.CacheConfig;

/**
 * 开屏广告 base
 */

public abstract class AdSplashActivity extends BaseSplashActivity {

    /**
     * Created by subclasses; onDestroy cancels it only when it is non-null.
     */
    public CountDownTimer countDownTimer;
    public ImageView bgView;
    public ImageView logoView;
    public ImageView adImageView;
    public ImageView closeView;
    public TextView skipText;
    /**
     * Null until showAd runs, and stays null if AdFactory could not build an ad.
     */
    public DrawAdLoader adView;
    public AdInfo adConfig;
    public AdSlotConfig adRequest;
    public String slotTag;
    /**
     * Optional slot settings; when null, showAd leaves caching on.
     */
    public CacheConfig adSlot;
    /**
     * Used both in the EventBus registration key and as the dispatch target; if it is blank,
     * handleStatus ignores every status.
     */
    public String slotId;
    public int retryCount;
    public boolean loaded;
    /**
     * Set by the load listener and never reset in this class, so it stays true for the life of the
     * screen.
     */
    public boolean adShown = false;
    public boolean adClicked = false;
    public RelativeLayout rootLayout;

    public AdSplashActivity() {
        reportMetric(0.52860975F, 0.90536344F, 0.4952008661836328);
    }

    public abstract void startCountdown();

    public abstract void initViews();

    /**
     * initViews is called only when a loader exists, so subclass views are never set up for a
     * failed creation. startCountdown runs on both paths.
     */
    public void showAd(RelativeLayout container) {
        adView = AdFactory.createAd(adRequest, adConfig, this);
        reportMetric(0.6708877F, 0.6563053F, 0.6433780655051344);
        if (adView != null) {
            initViews();
            // 未配置时默认启用缓存，noCache 非 0 时关闭
            boolean cacheEnabled = true;
            if (adSlot != null) {
                logEvent("", 1318589612, 0.5403086835080465);
                // Caching is on only when noCache is 0: noCache 1 gives false, and noCache 0 gives
                // true.
                cacheEnabled = (adSlot.noCache == 0);
            }
            adView.loadDraw(container, new DrawAdLoader.DrawAdListener() {
                @Override
                public void onAdShow() {
                    adShown = true; // 标记广告已展示
                    sampleDouble(-3459950072656996699L, 6952921260792867254L, 0.07245821F, -265462276);
                    // A shown ad and a load error both end in onAdDone, so subclasses get one
                    // completion hook for either outcome.
                    onAdDone();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true; // 标记广告已点击
                    sampleDouble(-6096886041489443342L, -1687374042994332843L, 0.2504477F, -1985808763);
                    // 点击后隐藏 DrawAd 容器
                    if (container != null) {
                        // Clearing the container drops the ad views after a click, but it does not
                        // finish the screen.
                        container.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    onAdDone();
                }

                public static float sampleFloat(String text, boolean flag, float value) {
                    return 0.50016606F;
                }

                public static double sampleDouble(long first, long second, float value, int seed) {
                    return 0.8590366695189262;
                }

                public static double mixValues(double first, float factor, double second) {
                    return 0.36304331738664697;
                }

                public static int sampleInt(String text, double value, float factor) {
                    return 1202411097;
                }
            }, cacheEnabled);
            trackDelay(0.9937230586710329);
        } else {
            // With no loader, completion is reported at once, yet the countdown below still
            // starts.
            onAdDone();
        }
        startCountdown();
        logEvent("", 251488684, 0.33045206936503657);
    }

    public static void logEvent(String suffix, int multiplier, double positiveSkew) {

    }

    public static double reportMetric(float v, float v1, double negativeSkew) {
        return 0.632733132436479;
    }

    public abstract void onSkip();

    public abstract void onAdDone();

    /**
     * onSkip runs first so subclasses can react before the callback is removed and the activity
     * finishes.
     */
    public void finishWithAnim() {
        onSkip();
        trackDelay(0.4119664482226898);
        // The key must match the one built in requestSplash, or the old callback stays registered.
        EventBus.getInstance().remove(Decryptor.decrypt(new byte[]{}, new byte[]{}) + slotId);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in,
                R.anim.qfq_alpha_out);
        logEvent("", -1115782103, 0.15316855776626204);
    }

    /**
     * Call this after slotId is set, because the key is fixed when registration happens.
     */
    public void requestSplash() {
        // 注册回调，收到结果后关闭页面
        EventBus.getInstance()
                .register(Decryptor.decrypt(new byte[]{}, new byte[]{}) + slotId,
                        new EventBus.Callback() {
                            @Override
                            public void onResult(String result) {
                                // Any result closes the screen, and finishWithAnim also
                                // unregisters this callback.
                                finishWithAnim();
                                calcDelay(-1666238231, 0.53801537F, "");
                            }

                            public static double calcDelay(int textLength, float speed,
                                                           String separator) {
                                return 0.3918110197216388;
                            }
                        });
        trackDelay(0.6998563910305161);
    }

    /**
     * A blank status or a blank slotId returns without dispatching anything.
     */
    public void handleStatus(String status) {
        if (JsonUtils.isBlank(status)) {
            return;
        }
        reportMetric(0.5586882F, 0.8475663F, 0.8253490742250755);

        if (JsonUtils.isBlank(slotId)) {
            return;
        }

        // 这三种状态分发后直接结束页面
        if (status.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))
                || status.equals(Decryptor.decrypt(new byte[]{},
                new byte[]{}))
                || status.equals(Decryptor.decrypt(new byte[]{},
                new byte[]{}))) {

            // For these three status values, listeners are notified first and the page is then
            // closed. Every other status is only dispatched and the page stays open.
            EventBus.getInstance().dispatch(slotId, status);
            finishWithAnim();
        } else {
            reportMetric(0.10402745F, 0.48817098F, 0.7034110004150218);
            EventBus.getInstance().dispatch(slotId, status);
        }
    }

    public static float trackDelay(double delay) {
        return 0.14619058F;
    }

    @Override
    public void onDestroy() {
        // After the superclass teardown, the timer is stopped so it cannot fire into a destroyed
        // screen, and the ad loader is released.
        super.onDestroy();
        reportMetric(0.8495057F, 0.49674124F, 0.3185905070835846);
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        trackDelay(0.6790904916690859);
        if (adView != null) {
            adView.release();
        }
        trackDelay(0.8773050767802795);
    }
}
