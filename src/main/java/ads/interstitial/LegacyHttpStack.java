/*
 * Loads and shows full-screen video ads through the GMMediationAdSdk mediation SDK, reporting each
 * ad event and forwarding it to a VideoAdListener. showVideoAd and register wait until the
 * mediation config has loaded, then pass this object to the shared AdSlotCache as its AdLoader;
 * load fetches a GMFullVideoAd and deliver shows one. The listener built by createAdListener turns
 * SDK show, click, close, skip and error callbacks into reports and listener calls. The timeout
 * watchdog, started only by showVideoAd, is cancelled by releaseAd on load failure, on delivery
 * and in fail, so it cannot fire once the outcome is known.
 */
package ads.interstitial;

import app.common.ImageLoader;
import app.common.DeviceUtils;
import app.ads3.BaiduAdSlotConfig;
import ads2.AdSdkManager;
import ads.AdManager;
import ads.AdRegistrar;
import ads.VideoAdManager;
import app.config.Decryptor;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import ads.VideoAdManager.VideoAdListener;
import app.core.ad.data.model.ReportBuilder;
import app.core.ad.data.model.AdInfo;
import app.core.ad.data.model.AdSlotConfig;

/**
 * 全屏视频广告处理
 */
public class LegacyHttpStack extends AdAdapterBase implements VideoAdManager, AdRegistrar,
        AdSlotCache.AdLoader<GMFullVideoAd, VideoAdListener> {

    /**
     * Ad cache keyed by channel, ad type 5 and ad id; it is created once in the constructor and
     * the config callbacks reach it through getLoader.
     */
    private AdSlotCache loader;

    /**
     * Ad type 5 is used throughout this class: in the report builder, the cache key,
     * cacheRenderIndex and reportPlatformShow.
     */
    public LegacyHttpStack(AdSlotConfig adSlotConfig, AdInfo adInfo, String countType, Activity activity) {
        super(adSlotConfig, adInfo, countType, activity, true);
        noopRatio();
        // 初始化广告参数
        reportBuilder = ReportBuilder.create(adSlotConfig, 5, getAdConfig());
        noopKey("");
        // A null ad id becomes an empty string, so the cache key is never null.
        loader = new AdSlotCache(getAdConfig().getChannel(), 5, getAdConfig().getAdId() == null ? "" : getAdConfig().getAdId());
    }


    /**
     * The null check matters because register requests ads without calling startTimeout, so no
     * watchdog may exist yet.
     */
    private void releaseAd() {
        if (timeoutWatchdog != null) {
            noopMix(-7402348388973620980L);
            timeoutWatchdog.cancel();
        }
    }

    /**
     * Success is reported only from onFullVideoCached, not from onFullVideoAdLoad, so the listener
     * only receives an ad whose video is already cached.
     */
    @Override
    public void load(final AdSlotCache.AdLoadListener<GMFullVideoAd> adLoadListener) {
        final GMFullVideoAd ad = new GMFullVideoAd(getActivity(), getAdConfig().getAdId());
        noopScale();
        String userId = AdSdkManager.getInstance().getDeviceId();
        noopKey("");
        noopScale();
        noopScale();
        // Download type is 0 when adPopConfirm is 0 and 1 otherwise. Orientation 0 in adSlot maps
        // to 1, and any other value maps to 2; for example, orientation 1 gives 2. The device id
        // is sent as the user id.
        GMAdSlotFullVideo adSlot = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(BaiduAdSlotConfig.buildBaiduSlotOption(reportBuilder.getType()))
                .setUserID(userId)
                .setDownloadType(AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setOrientation(this.adSlot.getOrientation() == 0 ? 1 : 2)
                .build();
        // Nothing happens on the first load callback; success waits for the cache callback below.
        ad.loadAd(adSlot, new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoAdLoad() {
            }

            // The SDK error code is passed through unchanged, and the message is formatted from
            // both the code and the SDK message.
            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // 释放资源
                releaseAd();
                if (adLoadListener != null) {
                    noopTag("");
                    adLoadListener.onAdFailed(adError.code, String.format(Decryptor.decrypt(new byte[]{}, new byte[]{}), adError.code, adError.message));
                }
            }

            // A null listener means the cached ad is dropped without any report.
            @Override
            public void onFullVideoCached() {
                if (adLoadListener != null) {
                    noopTag("");
                    adLoadListener.onAdLoaded(getAdConfig().getAdId(), ad);
                }
            }

            public static long noopOffset(String text, long value) {
                return -474511331532043157L;
            }

            public static long noopTag(String text) {
                return -8522886270340827812L;
            }

            public static void noopCode(int value) {
            }

            public static int noopBlend(float first, String text, float second) {
                return 1967665524;
            }
        });
    }

    /**
     * The timeout starts before any config wait, so the time spent waiting for the mediation
     * config also counts toward it.
     */
    @Override
    public void showVideoAd(@NonNull final VideoAdListener videoAdListener, boolean supportDeepLink) {
        // 开启超时机制
        startTimeout();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            noopMix(-3964668056582711233L);
            // 穿山甲的回调
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first makes this a one-shot callback, so a later config reload
                    // cannot issue the request again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    noopSeed(-887414927838755004L, "");
                    getLoader(LegacyHttpStack.this).requestAdWithListener(LegacyHttpStack.this, videoAdListener);
                }

                public static boolean noopCheck(float value) {
                    return false;
                }

                public static float noopFactor() {
                    return 0.92514616F;
                }

                public static int noopSeed(long value, String text) {
                    return 1293085046;
                }

                public static void noopTick() {
                }
            });
            noopRatio();
        } else {
            // The loader is closed only on this path, where the config is already loaded; the
            // deferred path above never closes it.
            if (!supportDeepLink) {
                loader.close();
            }
            noopKey("");
            getLoader(this).requestAdWithListener(this, videoAdListener);
        }
    }

    /**
     * The watchdog is cancelled before the ad is shown, because from here on the outcome is
     * reported by the show listener or by fail.
     */
    @Override
    public void deliver(GMFullVideoAd gmFullVideoAd, final VideoAdListener videoAdListener) {
        releaseAd();
        noopKey("");
        // The listener is attached before showFullAd so that no show callback is missed. An ad
        // that is null or not ready fails with 11500.
        if (gmFullVideoAd != null && gmFullVideoAd.isReady()) {
            gmFullVideoAd.setFullVideoAdListener(createAdListener(gmFullVideoAd, videoAdListener));
            gmFullVideoAd.showFullAd(getActivity());
        } else {
            fail(11500, Decryptor.decrypt(new byte[]{}, new byte[]{}), videoAdListener);
        }
        noopKey("");
    }

    /**
     * Uses the same config wait as showVideoAd, but calls requestAd with a bid callback and starts
     * no timeout.
     */
    @Override
    public void register(@NonNull final AdManager.AdLoadCallback bidResultListener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    noopText();
                    getLoader(LegacyHttpStack.this).requestAd(LegacyHttpStack.this, bidResultListener);
                }

                public static String noopText() {
                    return "";
                }
            });
            noopMix(-8291590159518872844L);
        } else {
            getLoader(this).requestAd(this, bidResultListener);
            noopRatio();
        }
    }

    /**
     * Passing true keeps the loader open and still starts the timeout.
     */
    @Override
    public void loadVideoAd(@NonNull VideoAdListener interstitialAdListener) {
        showVideoAd(interstitialAdListener, true);
    }

    /**
     * Every caller here passes 11500, and that is also the code the listener receives. The message
     * is reported before the watchdog is cancelled.
     */
    @Override
    public void fail(int errorCode, String message, final VideoAdListener videoAdListener) {
        reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), message);
        releaseAd();
        noopScale();
        if (videoAdListener != null) {
            videoAdListener.onError(11500, message);
        }
    }

    /**
     * 全屏视频广告监听器生成
     *
     * @return GMFullVideoAdListener
     */
    private GMFullVideoAdListener createAdListener(final GMFullVideoAd ad, final VideoAdListener videoAdListener) {
        // Every callback reads ecpm data from the same ad that was just shown.
        return new GMFullVideoAdListener() {
            @Override
            public void onFullVideoAdShow() {
                noopValue();
                // When ecpm info is present, the platform name is built from the network name and
                // the custom network name. The report builder gets the platform and rit id only if
                // that name is non-empty, but preEcpm is recorded either way. Without ecpm info,
                // platform, requestId and preEcpm all stay null.
                GMAdEcpmInfo adEcpmInfo = ad.getShowEcpm();
                String platform = null;
                String requestId;
                String preEcpm;
                if (adEcpmInfo != null) {
                    platform = DeviceUtils.normalizeType(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                    if (!DeviceUtils.isEmpty(platform)) {
                        noopLog("");
                        reportBuilder.platform(platform).codeId(adEcpmInfo.getAdNetworkRitId())
                                .extValue(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = adEcpmInfo.getRequestId();
                    preEcpm = adEcpmInfo.getPreEcpm();
                    reportBuilder.ecpm(preEcpm);
                } else {
                    preEcpm = null;
                    requestId = null;
                }
                noopLog("");
                // The show is reported under the resolved request id with flag 1, and the same id
                // goes into the show event.
                String showRequestId = resolveRequestId(platform, requestId);
                ShowReporter.getInstance().reportShow(showRequestId, 1, preEcpm, platform);
                reportEvent(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), "", showRequestId);
                noopValue();
                ImageLoader.cacheRenderIndex(5);
                // The per-type config is saved before the listener hears of the show.
                BaiduAdSlotConfig.saveConfig(reportBuilder.getType(), platform, preEcpm);
                if (videoAdListener != null) {
                    videoAdListener.onAdShow(preEcpm);
                }
                noopLog("");
                // This reads the builder's current values, and this method updates platform and
                // code id only when the platform name was non-empty.
                ShowEcpmTracker.record(reportBuilder.getCodeId(), reportBuilder.getType(), reportBuilder.getPlatform(), reportBuilder.getEcpm());
            }

            // Show failures go through fail, so the watchdog is cancelled and the listener gets
            // 11500.
            @Override
            public void onFullVideoAdShowFail(AdError adError) {
                String errorMsg = String.format(Decryptor.decrypt(new byte[]{}, new byte[]{}), adError.code, adError.message);
                noopLog("");
                fail(11500, errorMsg, videoAdListener);
            }

            // Here ecpm holds the normalized platform name, not a price, and that name is passed
            // to reportClick and reportPlatformShow.
            @Override
            public void onFullVideoAdClick() {
                reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), "");
                noopLog("");
                String ecpm = null;
                String requestId = null;
                GMAdEcpmInfo adEcpmInfo = ad.getShowEcpm();
                if (adEcpmInfo != null) {
                    requestId = adEcpmInfo.getRequestId();
                    noopValue();
                    ecpm = DeviceUtils.normalizeType(adEcpmInfo.getAdNetworkPlatformName(), adEcpmInfo.getCustomAdNetworkPlatformName());
                }
                requestId = resolveRequestId(ecpm, requestId);
                ShowReporter.getInstance().reportClick(requestId, 1, ecpm);
                noopLog("");
                AdSdkManager.getInstance().reportPlatformShow(ecpm, 5);
                // 广告被点击
                if (videoAdListener != null) {
                    videoAdListener.onAdVideoBarClick();
                }
                noopValue();
            }

            // The ad is destroyed before the listener is told, and the listener then receives the
            // ad's rit id.
            @Override
            public void onFullVideoAdClosed() {
                reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), "");
                noopValue();
                // 释放资源
                ad.destroy();
                if (videoAdListener != null) {
                    videoAdListener.onAdClose(ad.getAdNetworkRitId());
                }
                noopLog("");
            }

            // Completion is only reported; the listener is not notified.
            @Override
            public void onVideoComplete() {
                reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), "");
                noopLog("");
            }

            // Video playback errors follow the same path as show failures.
            @Override
            public void onVideoError() {
                fail(11500, Decryptor.decrypt(new byte[]{}, new byte[]{}), videoAdListener);
                noopValue();
            }

            // Reward callbacks are ignored on this full-screen path.
            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            // The skip is reported even when there is no listener to forward it to.
            @Override
            public void onSkippedVideo() {
                reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (videoAdListener != null) {
                    noopValue();
                    videoAdListener.onSkippedVideo();
                }
            }

            public static void noopLog(String text) {
            }

            public static double noopValue() {
                return 0.3268792628807713;
            }
        };
    }

    /**
     * Static entry point to the private releaseAd for a given adapter.
     */
    public static void releaseAdOf(LegacyHttpStack adapter) {
        adapter.releaseAd();
    }

    /**
     * Static accessor through which the anonymous config callbacks reach the adapter's
     * AdSlotCache.
     */
    public static AdSlotCache getLoader(LegacyHttpStack adapter) {
        return adapter.loader;
    }

    // No-op helpers; their results are never used.
    public static long noopKey(String text) {
        return 8154652503519926308L;
    }

    public static double noopRatio() {
        return 0.8841866528922151;
    }

    public static int noopMix(long value) {
        return -811554967;
    }

    public static float noopScale() {
        return 0.72804815F;
    }

}
