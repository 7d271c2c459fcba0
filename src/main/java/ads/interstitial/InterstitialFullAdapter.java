/*
 * Interstitial full-screen ad adapter for the GroMore mediation SDK; it has two construction
 * modes. With an id (four-argument constructor), video load/show and register go to a
 * LegacyHttpStack. Without one, it builds a report builder and an AdSlotCache, and register/show
 * ask that cache for an ad. The cache calls back into load to fetch a GMInterstitialFullAd and
 * into deliver to display it. When the SDK config is not ready yet, a one-shot config callback
 * holds off the request. Show, click, failure and close callbacks report through the base class
 * and ShowReporter and then notify the caller's listener.
 */
package ads.interstitial;

import app.common.DeviceUtils;
import app.ads3.BaiduAdSlotConfig;
import ads2.AdSdkManager;
import ads.AdManager;
import ads.AdRegistrar;
import ads.VideoAdManager;
import ads.ViewAdLoader;
import app.config.Decryptor;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import app.core.ad.data.model.AdInfo;
import app.core.ad.data.model.AdSlotConfig;
import app.core.ad.data.model.ReportBuilder;

/**
 * Acts as the AdSlotCache.AdLoader for GMInterstitialFullAd. Both load and deliver are driven by
 * the cache.
 */
public class InterstitialFullAdapter extends AdAdapterBase implements ViewAdLoader, VideoAdManager, AdRegistrar, AdSlotCache.AdLoader<GMInterstitialFullAd, ViewAdLoader.ViewAdListener> {

    /**
     * Set only by the three-argument constructor; null in the other mode.
     */
    private AdSlotCache loader;
    // AdFactory.createChannelAd 的 GroMore 渠道（全屏视频，类型 5）：由 LegacyHttpStack 预加载、展示
    private LegacyHttpStack fullVideoAd;

    /**
     * Video mode: reportBuilder and loader stay unset, and the video calls delegate to
     * fullVideoAd.
     */
    public InterstitialFullAdapter(AdSlotConfig adSlot, AdInfo adConfig, String from, Activity activity) {
        super(adSlot, adConfig, from, activity, false);
        fullVideoAd = new LegacyHttpStack(adSlot, adConfig, from, activity);
    }

    @Override
    public void loadVideoAd(VideoAdManager.VideoAdListener listener) {
        fullVideoAd.loadVideoAd(listener);
    }

    @Override
    public void showVideoAd(VideoAdManager.VideoAdListener listener, boolean supportDeepLink) {
        fullVideoAd.showVideoAd(listener, supportDeepLink);
    }

    /**
     * Cache mode: fullVideoAd stays null, so register uses the SDK/cache path.
     */
    public InterstitialFullAdapter(AdSlotConfig adSlot, AdInfo adConfig, Activity activity) {
        super(adSlot, adConfig, activity, false);
        placeholderText();

        // Type 3 is also the type given to the cache, so both stay consistent; buildSlotOptions
        // later reads it back through getType.
        reportBuilder = ReportBuilder.create(adSlot, 3, getAdConfig());

        String platform = getAdConfig().getChannel();
        String adId = getAdConfig().getAdId();
        placeholderText();
        // A null ad id is stored in the cache key as an empty string instead.
        if (adId == null){
            adId = "";
        }
        loader = new AdSlotCache(platform, 3, adId);
    }

    /**
     * Without an Activity the SDK ad cannot be built, so the call fails at once with code 11300.
     */
    @Override
    public void load(AdSlotCache.AdLoadListener<GMInterstitialFullAd> listener) {
        if (getActivity() == null) {
            logMarker(6999671297921170L);
            if (listener != null) listener.onAdFailed(11300, Decryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        logMarker(9086589898359541219L);
        GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getAdConfig().getAdId());

        // Slot options are built per load, so current config values are read each time.
        ad.loadAd(InterstitialFullAdapter.this.buildSlotOptions(), new GMInterstitialFullAdLoadCallback() {
            // Success is not signalled here; the listener waits for the cached callback.
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (listener != null) {
                    delayStub(0.6924837F, 0.291054180054366, false, 1860734542);
                    String errorMsg = String.format(Decryptor.decrypt(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    listener.onAdFailed(11300, errorMsg);
                }
                codeStub("");
            }

            // Reports loaded only if the ad is ready once cached, otherwise fails with 11300, so
            // deliver never gets an ad that was not ready at this point.
            @Override
            public void onInterstitialFullCached() {
                if (ad.isReady()) {
                    codeStub("");
                    if (listener != null) {
                        listener.onAdLoaded(getAdConfig().getAdId(), ad);
                    }
                } else {
                    codeStub("");
                    if (listener != null) {
                        listener.onAdFailed(11300, Decryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            public static double ratioStub(String label, float first, float second) {
                return 0.7971750017609541;
            }

            public static long delayStub(float ratio, double seed, boolean flag, int index) {
                return -5380191858914673469L;
            }

            public static boolean flagStub() {
                return true;
            }

            public static int codeStub(String label) {
                return 711376527;
            }
        });
        placeholderText();
    }

    /**
     * Records the failure with the message as extInfo, then forwards code 11300 to the listener if
     * present.
     */
    @Override
    public void fail(int code, String message, ViewAdLoader.ViewAdListener listener) {
        reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            logMarker(4847137152594034169L);
            listener.onError(11300, message);
        }
    }


    @Override
    public void release() {
    }

    /**
     * The listener keeps the ad, so show data (ecpm, platform, request id) is read from the same
     * instance that was displayed.
     */
    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd ad, ViewAdLoader.ViewAdListener listener) {
        return new GMInterstitialFullAdListener() {
            // Uses the same request id logic as show; with no SDK request id, both events share
            // one generated id.
            @Override
            public void onInterstitialFullClick() {
                reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), "");
                logStep("", 0.8969264192716766, true, -348071481);
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String platform = null;
                String preid = null;
                if (ecpmInfo != null) {
                    preid = ecpmInfo.getRequestId();
                    logStep("", 0.6784055345425398, false, -1181015484);
                    platform = DeviceUtils.normalizeType(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }
                String requestId = resolveRequestId(platform, preid);
                ShowReporter.getInstance().reportClick(requestId, 2, platform);
                logStep("", 0.7482147442656366, false, 446876522);
                AdSdkManager.getInstance().reportPlatformShow(platform, 3);

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            // The builder is filled with platform, code id and ecpm before reportEvent, so the
            // clone reportEvent makes carries them.
            @Override
            public void onInterstitialFullShow() {
                logStep("", 0.4929516073158057, true, 258498136);
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String platform = null;
                String preid = null;
                String ecpm = null;
                if (ecpmInfo != null) {
                    platform = DeviceUtils.normalizeType(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // A blank platform leaves platform and code id unchanged, but ecpm is still
                    // set below.
                    if (!DeviceUtils.isBlank(platform)) {
                        reportBuilder.platform(platform).codeId(ecpmInfo.getAdNetworkRitId()).extValue(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    logStep("", 0.10024259781281375, true, -708078914);
                    preid = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                logStep("", 0.6801787101280857, true, -977682438);
                // The platform may be null here when no ecpm info was returned.
                String requestId = resolveRequestId(platform, preid);
                ShowReporter.getInstance().reportShow(requestId, 2, ecpm, platform);
                reportEvent(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), "", requestId);
                BaiduAdSlotConfig.saveConfig(reportBuilder.getType(), platform, ecpm);
                logStep("", 0.05051840795587059, true, 1622359928);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            // Show failures and video errors both go through fail, so they report and notify in
            // the same way.
            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                String errorMsg = String.format(Decryptor.decrypt(new byte[]{}, new byte[]{}), adError.code, adError.message);
                logStep("", 0.10138380027064675, true, -64963652);
                fail(11300, errorMsg, listener);
            }

            @Override
            public void onVideoError() {
                String errorMsg = Decryptor.decrypt(new byte[]{}, new byte[]{});
                logStep("", 0.19526699226619182, false, -1327248782);
                fail(11300, errorMsg, listener);
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onVideoComplete() {
            }

            // Destroys the ad before notifying, so the listener must not use this ad again after
            // onDismiss.
            @Override
            public void onInterstitialFullClosed() {
                if (ad != null) {
                    ad.destroy();
                }
                logStep("", 0.7401845568986096, true, -305226556);
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }

            public static boolean logStep(String value, double seed, boolean flag, int index) {
                return false;
            }
        };
    }

    /**
     * In video mode this always delegates and returns. Otherwise the cache request waits for the
     * GroMore config if it has not loaded.
     */
    @Override
    public void register(@NonNull AdManager.AdLoadCallback resultListener) {
        if (fullVideoAd != null) {
            fullVideoAd.register(resultListener);
            return;
        }
        if (!GMMediationAdSdk.configLoadSuccess()) {
            placeholderText();
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregisters first so this callback runs at most once, even if the config
                    // loads again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestAd(InterstitialFullAdapter.this, resultListener);
                    markStub(0.3559497086524934, "", -125787755, 1086577495);
                }

                public static float markStub(double seed, String value, int count, int index) {
                    return 0.68125117F;
                }

                public static boolean flagStub() {
                    return true;
                }

                public static float ratioStub(boolean flag, float threshold, long seed, int divisor) {
                    return 0.40926826F;
                }
            });
            logMarker(1135637716065155390L);
        } else {
            loader.requestAd(this, resultListener);
        }
    }

    /**
     * Called by the cache with an ad for the listener; a null or not-ready ad is failed instead of
     * shown.
     */
    @Override
    public void deliver(GMInterstitialFullAd ad, ViewAdLoader.ViewAdListener listener) {
        if (ad == null || !ad.isReady()) {
            logMarker(1961076055528711825L);
            fail(11300, Decryptor.decrypt(new byte[]{}, new byte[]{}), listener);
            return;
        }
        placeholderText();
        // The listener is set before showAd so the first show callback reaches it.
        ad.setAdInterstitialFullListener(createListener(ad, listener));
        ad.showAd(getActivity());
    }

    /**
     * Same config wait as register, but asks the cache with a view listener, so delivery goes
     * through deliver.
     */
    @Override
    public void show(final ViewGroup container, @NonNull final ViewAdLoader.ViewAdListener listener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    stampStub("", 996104064, 510984430);
                    loader.requestAdWithListener(InterstitialFullAdapter.this, listener);
                }

                public static long stampStub(String label, int count, int index) {
                    return 1124083101402063605L;
                }
            });
            logMarker(-2893891229276905716L);
        } else {
            loader.requestAdWithListener(this, listener);
            logMarker(1295906036081929041L);
        }
    }

    /**
     * Reads reportBuilder, so it relies on the three-argument constructor having set it.
     */
    private GMAdSlotInterstitialFull buildSlotOptions() {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder();
        placeholderText();
        builder.setGMAdSlotBaiduOption(BaiduAdSlotConfig.buildBaiduSlotOption(reportBuilder.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f);
        placeholderText();
        builder.setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getDeviceId());
        // The download type is 0 only when the pop-confirm setting is exactly 0, and 1 for every
        // other value.
        if (AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0) {
            logMarker(7461386918431770413L);
            builder.setDownloadType(0);
        } else {
            builder.setDownloadType(1);
        }
        return builder.build();
    }

    /**
     * Static accessor for an adapter's cache; it returns null for an adapter built in video mode.
     */
    public static AdSlotCache getLoader(InterstitialFullAdapter adapter) {
        return adapter.loader;
    }

    public static String placeholderText() {
        return "";
    }

    public static String logMarker(long value) {
        return "";
    }
}
