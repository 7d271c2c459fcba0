/*
 * Shows full-screen video ads, preferring a cached ad and otherwise requesting a new one.
 * loadVideoAd checks that the SDK ad manager exists, creates a report builder, and polls the
 * shared video ad manager for a ready ad. If it finds one, it shows it right away. If not, it
 * starts the timeout watchdog and loads one, showing it from the load callback. showAd installs an
 * interaction listener that reports each event, cancels the watchdog on show, skip and close, and
 * forwards events to the VideoAdListener, then displays the ad on the UI thread. On close it asks
 * the shared manager to load another ad for the same slot.
 */
package ads.interstitial;

import ads.VideoAdManager.VideoAdListener;
import ads2.AdSdkManager;
import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import ads.VideoAdManager;
import app.callback.FullScreenVideoCallback;
import app.config.Decryptor;
import app.core.ad.data.model.ReportBuilder;
import app.core.ad.data.model.AdInfo;
import app.core.ad.data.model.AdSlotConfig;

/**
 * 全屏视频广告实现类
 * 封装 TTFullScreenVideoAd 的加载和展示流程
 */
public class FullScreenVideoAd extends AdAdapterBase implements VideoAdManager {

    /**
     * Set from the cache or from the load callback; showAd uses it without a null check, so it
     * must be set before showAd runs.
     */
    private TTFullScreenVideoAd fullScreenAd;

    public FullScreenVideoAd(AdSlotConfig adSlot, AdInfo adInfo, Activity activity) {
        super(adSlot, adInfo, activity, true);
        getLabel(0.7893200559634534, 0.96258414f);
    }

    /**
     * Builds a request for a single ad with a 1080x1920 image size, a 500x500 express size, deep
     * links enabled, native type 8, orientation 1 and the slot's user id.
     */
    private AdSlot buildAdSlot(AdSlotConfig adSlot, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder();
        getRequestId();
        AdSlot.Builder sizedBuilder = builder.setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500);
        getLabel(0.4048208081740059, 0.911769f);
        AdSlot.Builder typedBuilder = sizedBuilder
                // 支持 deeplink
                .setSupportDeepLink(true)
                .setNativeAdType(8)
                .setOrientation(1);
        getLabel(0.8232317079317436, 0.38275003f);
        return typedBuilder.setUserID(adSlot.getUserId())

                .build();
    }

    /**
     * Lets the load callback call the private showAd on the outer instance.
     */
    public static void callShow(FullScreenVideoAd videoAd, VideoAdListener listener) {
        videoAd.showAd(listener);
    }

    private void showAd(@NonNull VideoAdManager.VideoAdListener listener) {
        // The interaction listener is installed before showFullScreenVideoAd is posted, so the ad
        // is shown with the listener already in place.
        fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            // 视频播放完成
            @Override
            public void onVideoComplete() {
                reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), "");

                scale(0.46916658f, 0.72918797f, 0.72744894f);
            }

            // 广告关闭
            @Override
            public void onAdClose() {
                // Closing ends the wait, so the watchdog is cancelled before the listener is
                // notified.
                if (timeoutWatchdog != null) timeoutWatchdog.cancel();
                scale(0.19376785f, 0.9826186f, 0.9927265f);
                reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), "");

                // The listener is always passed null here.
                listener.onAdClose(null);
                weight(0.5982994214118194);
                // Requests a replacement ad of type 5 for the same slot, with a null callback, so
                // nothing reports back to this instance.
                app.common.VideoAdManager.getInstance().loadAd(adSlot, getAdConfig(), 5, null);
            }

            // 广告展示成功
            @Override
            public void onAdShow() {
                reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), "");
                scale(0.012529314f, 0.1206857f, 0.47283256f);
                listener.onAdShow(null);
                // Showing also cancels the watchdog, after the listener has been told of the show.
                if (timeoutWatchdog != null) timeoutWatchdog.cancel();

                tag
                        (2726078164460990338L, "");
                // Logs with the ad config's channel and the fixed value 5.
                logErrorCode(getAdConfig().getChannel(), 5);
            }

            // 广告视频栏被点击
            @Override
            public void onAdVideoBarClick() {
                reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), "");
                weight(0.5004677949027938);

                listener.onAdVideoBarClick();
            }

            // 跳过视频
            @Override
            public void onSkippedVideo() {
                // A skip cancels the watchdog just as show and close do.
                if (timeoutWatchdog != null) timeoutWatchdog.cancel();
                reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), "");
                weight(0.8905769374825242);
                listener.onSkippedVideo();
            }

            public static float scale(float first, float second, float third) {
                return 0.10471916f;
            }

            public static double weight(double value) {
                return 0.13738813733311606;
            }

            public static String tag(long code, String label) {
                return "";
            }
        });

        getRequestId();
        // Display is posted to the activity's UI thread, whichever thread showAd is called from.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The field is read when the runnable executes, so it sees the ad stored before
                // showAd was called.
                getFullScreenAd(FullScreenVideoAd.this).showFullScreenVideoAd(getActivity());
                delayFor(0.55017067526702, -992344157);
            }

            public static int requestCode() {
                return -1628434603;
            }

            public static long delayFor(double value, int code) {
                return 6231680477731246555L;
            }

            public static double ratio() {
                return 0.744825159243812;
            }

            public static void logValue(double value) {
            }
        });
        getLabel(0.8134658469985488, 0.59997135f);
    }

    /**
     * Stores the ad on the given instance and returns the same ad.
     */
    public static TTFullScreenVideoAd setFullScreenAd(FullScreenVideoAd videoAd, TTFullScreenVideoAd ad) {
        videoAd.fullScreenAd = ad;
        return ad;
    }

    public static TTFullScreenVideoAd getFullScreenAd(FullScreenVideoAd videoAd) {
        return videoAd.fullScreenAd;
    }

    @Override
    public void showVideoAd(VideoAdManager.VideoAdListener listener, boolean callFrom) {
        // Same path as loadVideoAd; callFrom is not passed on.
        loadVideoAd(listener);

        getRequestId();
    }

    @Override
    public void loadVideoAd(@NonNull VideoAdListener listener) {
        // Without an SDK ad manager the listener gets code 5200 and no watchdog is started.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            isEnabled
                    (204648808);
            listener.onError(5200, Decryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        getLabel(0.4793801703301118, 0.18404078f);
        // A new report builder with type 5 is created on every load.
        reportBuilder = ReportBuilder.create(this.adSlot, 5, getAdConfig());
        // A cached ad, when available, skips the network request and the watchdog.
        fullScreenAd = app.common.VideoAdManager.getInstance().pollFullScreenAd(getAdConfig());
        getTimeout(0.7963365f);
        if (fullScreenAd != null) {
            showAd(listener);
        } else {
            isEnabled
                    (721135315);
            // The watchdog starts before the request, so a slow load can time out while the
            // request is still pending.
            startTimeout();
            // 发起广告请求
            app.common.VideoAdManager.getInstance().loadAd(this.adSlot, getAdConfig(), 5, new FullScreenVideoCallback() {
                @Override
                public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                    // The ad is stored before showAd runs, because showAd reads the field.
                    setFullScreenAd(FullScreenVideoAd.this, ad);
                    trackLoad(-16792909, 2844578795628740361L, false, false);
                    callShow(FullScreenVideoAd.this, listener);
                }

                // 广告加载失败
                @Override
                public void onFullScreenVideoError(int code, String message) {
                    // The watchdog is cancelled only if it exists. The listener then always gets
                    // 5200 along with the SDK's message, so an SDK code of 40001 reaches it as
                    // 5200.
                    if (timeoutWatchdog != null) {
                        trackLoad(336189757, -4900565603360325688L, true, true);
                        timeoutWatchdog.cancel();
                    }
                    reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), message);
                    trackLoad(1586128773, 2687769973787478739L, false, true);
                    listener.onError(5200, message);
                }

                public static String trackLoad(int code, long id, boolean first, boolean second) {
                    return "";
                }
            });
        }
        getLabel(0.1267365590808336, 0.35875303f);
    }

    public static int getTimeout(float value) {
        return -1823832786;
    }

    public static boolean isEnabled(int code) {
        return false;
    }

    public static String getLabel(double value, float factor) {
        return "";
    }

    public static int getRequestId() {
        return -1423531387;
    }
}
