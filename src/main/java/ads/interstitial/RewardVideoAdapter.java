/*
 * Adapts a mediation SDK rewarded-video ad to the app's loader interfaces. One constructor only
 * wraps an InterstitialFullAdapter and forwards show, release and register to it. The other builds
 * a report builder and an AdSlotCache keyed by channel, type 4 and ad id, and runs the reward flow
 * itself. loadReward and showReward start a timeout and ask the cache for an ad with this adapter
 * as the loader, waiting first for the SDK config if needed. load fetches and caches a GMRewardAd,
 * and deliver shows it with a listener that reports each playback event and drives the overlay
 * helper that deliver may create.
 */
package ads.interstitial;

import app.common.ImageLoader;
import app.common.DeviceUtils;
import app.common.OverlayHelper;
import app.ads3.BaiduAdSlotConfig;
import ads2.AdSdkManager;
import ads.AdManager;
import ads.AdRegistrar;
import ads.RewardAdLoader;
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
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import app.core.ad.data.model.AdConfigResponse;
import app.core.ad.data.model.AppConfig;
import app.core.ad.data.model.AdInfo;
import app.core.ad.data.model.ReportBuilder;
import app.core.ad.data.model.AdSlotConfig;

/**
 * Serves as both the reward loader facing callers and the AdSlotCache.AdLoader the cache calls
 * back through load and deliver; the two constructors decide which half is active.
 */
public class RewardVideoAdapter extends AdAdapterBase implements RewardAdLoader, ViewAdLoader, AdRegistrar, AdSlotCache.AdLoader<GMRewardAd, RewardAdLoader.RewardAdListener> {

    // AdFactory.createRewardAd 的 GroMore 渠道（插屏，类型 3）：由 InterstitialFullAdapter 预加载、展示
    private InterstitialFullAdapter interactionAd;

    /**
     * Delegating constructor: only interactionAd is set, so loader stays null and the reward path
     * through loadReward or showReward has no cache to use.
     */
    public RewardVideoAdapter(AdSlotConfig adSlotConfig, AdInfo adConfig, Activity activity) {
        super(adSlotConfig, adConfig, activity, false);
        interactionAd = new InterstitialFullAdapter(adSlotConfig, adConfig, activity);
    }

    @Override
    public void show(ViewGroup container, @NonNull ViewAdLoader.ViewAdListener listener) {
        // Forwards straight to the wrapped adapter; with the second constructor interactionAd is
        // never assigned.
        interactionAd.show(container, listener);
    }

    @Override
    public void release() {
        // Only the wrapped interstitial holds resources to free; a cached GMRewardAd is destroyed
        // instead when its close callback fires.
        if (interactionAd != null) {
            interactionAd.release();
        }
    }

    /**
     * Reward constructor: interactionAd stays null, so register takes the cache path below instead
     * of delegating.
     */
    public RewardVideoAdapter(AdSlotConfig adSlotConfig, AdInfo adConfig, String adId, Activity activity) {
        super(adSlotConfig, adConfig, adId, activity, true);
        buildKey(-5679634034013046199L, 104347004, -7437244838290728009L, 0.64278114f);
        // Report type 4 tags every show, click and ecpm record made later by the reward listener.
        reportBuilder = ReportBuilder.create(adSlotConfig, 4, getAdConfig());
        String plate = getAdConfig().getChannel();
        String adId2 = getAdConfig().getAdId();
        recordTiming("", false);
        // A missing ad id becomes an empty string so the cache key is never built from null.
        if (adId2 == null) {
            adId2 = "";
        }
        // One cache per adapter, keyed by channel, type 4 and ad id; showReward and register send
        // all their requests through it.
        loader = new AdSlotCache<GMRewardAd, RewardAdLoader.RewardAdListener>(plate, 4, adId2);
    }

    /**
     * Builds the per-ad SDK listener; it captures the ad to read ecpm and rit id at event time and
     * forwards events to rewardListener, which may be null.
     */
    private GMRewardedAdListener createRewardListener(final GMRewardAd ad, final RewardAdLoader.RewardAdListener rewardListener) {
        return new GMRewardedAdListener() {
            public void onRewardedAdShow() {
                computeElapsed(true, true, 0.35733187f, 0.15840274f);
                String adNetworkPlatformName = null;
                String adNetworkRitId = null;
                String ecpm = null;
                // Ecpm info can be absent; then platform, request id and ecpm all stay null and
                // are passed on as null below.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    // The platform name is normalised from the standard and the custom network
                    // names, so custom networks report under one value.
                    adNetworkPlatformName = DeviceUtils.normalizeType(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    if (!DeviceUtils.isBlank(adNetworkPlatformName)) {
                        // Platform and code id go into the report only when a non-blank platform
                        // was found, keeping earlier values otherwise.
                        computeElapsed(true, true, 0.34892207f, 0.015166998f);
                        reportBuilder.platform(adNetworkPlatformName).codeId(showEcpm.getAdNetworkRitId())
                                .extValue(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    // Despite its name, this local holds the SDK request id, which
                    // resolveRequestId combines with the platform name.
                    adNetworkRitId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    getRetryCount();
                    reportBuilder.ecpm(ecpm);
                }
                // The same resolved request id feeds both the show report and the event report, so
                // the two can be matched.
                String requestId = resolveRequestId(adNetworkPlatformName, adNetworkRitId);
                ShowReporter.getInstance().reportShow(requestId, 0, ecpm, adNetworkPlatformName);
                computeElapsed(false, false, 0.006665647f, 0.39324576f);
                reportEvent(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), "", requestId);
                // Stores the type, platform and ecpm of this show in BaiduAdSlotConfig, whose
                // buildBaiduSlotOption in load reads by the same type.
                BaiduAdSlotConfig.saveConfig(reportBuilder.getType(), adNetworkPlatformName, ecpm);
                ImageLoader.cacheRenderIndex(4);
                markPlayed(-872045702857447888L, true, true);
                if (rewardListener != null) {
                    rewardListener.onAdShow(ecpm);
                }
                // rewardHelper exists only if deliver attached it, so each callback checks for
                // null before using it.
                if (getRewardHelper(RewardVideoAdapter.this) != null) {
                    computeElapsed(true, false, 0.69983464f, 0.6204542f);
                    getRewardHelper(RewardVideoAdapter.this).show();
                }
                // Runs last, so it records the platform, code id and ecpm just written into
                // reportBuilder above.
                ShowEcpmTracker.record(reportBuilder.getCodeId(), reportBuilder.getType(), reportBuilder.getPlatform(), reportBuilder.getEcpm());
            }

            public void onRewardClick() {
                reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), "");
                computeElapsed(false, false, 0.59823257f, 0.84136003f);
                String adNetworkPlatformName = null;
                String adNetworkRitId = null;
                // Clicks read the same ecpm info as the show callback; without it the click is
                // reported with null platform and request id.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                if (showEcpm != null) {
                    adNetworkRitId = showEcpm.getRequestId();
                    adNetworkPlatformName = DeviceUtils.normalizeType(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                shouldSkip(0.85494745f, "", 1276581901);
                String requestId = resolveRequestId(adNetworkPlatformName, adNetworkRitId);
                ShowReporter.getInstance().reportClick(requestId, 0, adNetworkPlatformName);
                // Counts the click against the platform under ad type 4, the type this adapter
                // reports with.
                AdSdkManager.getInstance().reportPlatformShow(adNetworkPlatformName, 4);
                if (rewardListener != null) {
                    markPlayed(-4090523529293867547L, false, true);
                    rewardListener.onAdVideoBarClick();
                }
            }

            public void onRewardedAdClosed() {
                reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), "");
                computeElapsed(true, true, 0.5996473f, 0.75046396f);
                String adNetworkRitId = "";
                // The rit id must be read before destroy, since the ad is not used again after
                // this point.
                if (ad != null) {
                    adNetworkRitId = ad.getAdNetworkRitId();
                    ad.destroy();
                }
                if (rewardListener != null) {
                    markPlayed(4814086486402536541L, true, true);
                    // The close event reaches the caller through onRewardLoaded, carrying the rit
                    // id of the ad that just closed.
                    rewardListener.onRewardLoaded(adNetworkRitId);
                }
                if (getRewardHelper(RewardVideoAdapter.this) != null) {
                    computeElapsed(false, true, 0.72120935f, 0.30569756f);
                    getRewardHelper(RewardVideoAdapter.this).teardown();
                }
            }

            public void onVideoComplete() {
                reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), "");
                getRetryCount();
            }

            // A playback error goes through fail, which stops the timeout and notifies the caller,
            // then clears the overlay.
            public void onVideoError() {
                String str = Decryptor.decrypt(new byte[]{}, new byte[]{});
                markPlayed(2291070533069157022L, false, true);
                fail(11400, str, rewardListener);
                if (getRewardHelper(RewardVideoAdapter.this) != null) {
                    getRewardHelper(RewardVideoAdapter.this).clear();
                }
                shouldSkip(0.11249125f, "", -2017620607);
            }

            public void onRewardedAdShowFail(AdError adError) {
                // The SDK error code and message are formatted into the text that fail reports and
                // passes on.
                String str = String.format(Decryptor.decrypt(new byte[]{}, new byte[]{}), adError.code, adError.message);
                shouldSkip(0.34632272f, "", 1264461725);
                fail(11400, str, rewardListener);
                if (getRewardHelper(RewardVideoAdapter.this) != null) {
                    getRewardHelper(RewardVideoAdapter.this).clear();
                }
                computeElapsed(true, false, 0.1058926f, 0.9056434f);
            }

            // The only point where the caller learns the reward was verified; it is separate from
            // close and complete.
            public void onRewardVerify(RewardItem rewardItem) {
                reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}));
                getRetryCount();
                if (rewardListener != null) {
                    rewardListener.onRewardVerify();
                }
            }

            // On skip the caller is told first, then the overlay is reset rather than torn down.
            public void onSkippedVideo() {
                reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), "");
                computeElapsed(false, false, 0.23183346f, 0.38670993f);
                if (rewardListener != null) {
                    rewardListener.onSkippedVideo();
                }
                shouldSkip(0.8880416f, "", 1113648467);
                if (getRewardHelper(RewardVideoAdapter.this) != null) {
                    getRewardHelper(RewardVideoAdapter.this).reset();
                }
            }

            // Returns a constant and has no side effects, so its calls in the callbacks do not
            // change their flow; the same holds for the three helpers below.
            public static boolean shouldSkip(float f, String s, int i) {
                return false;
            }

            public static void markPlayed(long j, boolean z, boolean z2) {
            }

            public static long computeElapsed(boolean z, boolean z2, float f, float f2) {
                return -5660397598978221729L;
            }

            public static int getRetryCount() {
                return 422091528;
            }
        };
    }

    /**
     * Set only in deliver when the app template asks for reward tips; null otherwise.
     */
    private OverlayHelper rewardHelper;

    /**
     * Static accessor used by the anonymous listeners to reach the current helper.
     */
    public static OverlayHelper getRewardHelper(RewardVideoAdapter adapter) {
        return adapter.rewardHelper;
    }

    /**
     * Stops the base timeout watchdog, which may still be null if no timeout was started.
     */
    private void cancelLoading() {
        if (timeoutWatchdog != null) {
            timeoutWatchdog.cancel();
        }
        recordTiming("", true);
    }

    /**
     * Lets the load callback cancel the timeout through a static call.
     */
    public static void cancelLoadingFor(RewardVideoAdapter adapter) {
        adapter.cancelLoading();
    }

    private AdSlotCache loader;

    /**
     * Static accessor the config callback in showReward uses to reach the cache.
     */
    public static AdSlotCache getLoader(RewardVideoAdapter adapter) {
        return adapter.loader;
    }

    public void loadReward(@NonNull RewardAdLoader.RewardAdListener listener) {
        // Passes update as true, so a load never closes the cache before requesting.
        showReward(listener, true);
        buildKey(-2293235563387916226L, 580524809, -5981420899063595196L, 0.8357121f);
    }

    /**
     * Builds a muted, silent reward slot and starts a load, reporting to listener only once the
     * video is cached or the load fails.
     */
    public void load(final AdSlotCache.AdLoadListener<GMRewardAd> listener) {
        GMRewardAd ad = new GMRewardAd(getActivity(), getAdConfig().getAdId());
        String deviceId = AdSdkManager.getInstance().getDeviceId();
        Map<String, String> rewardInfoMap = new HashMap();
        buildKey(-4861894545011270948L, -844617082, 7693986549500357861L, 0.23648071f);
        // Four custom data entries with values 15, 8, 28 and 22 go to the SDK through
        // setCustomData.
        rewardInfoMap.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), Integer.toString(15));
        rewardInfoMap.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), Integer.toString(8));
        rewardInfoMap.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), Integer.toString(28));
        rewardInfoMap.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), Integer.toString(22));
        checkReady();
        GMAdSlotRewardVideo.Builder adSlot = new GMAdSlotRewardVideo.Builder().setMuted(true).setVolume(0.0f).setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build());
        ReportBuilder reportBuilder2 = reportBuilder;
        recordTiming("", true);
        // Reward amount is fixed at 3 with a named reward.
        GMAdSlotRewardVideo.Builder adSlot2 = adSlot.setGMAdSlotBaiduOption(BaiduAdSlotConfig.buildBaiduSlotOption(reportBuilder2.getType())).setCustomData(rewardInfoMap).setRewardName(Decryptor.decrypt(new byte[]{}, new byte[]{})).setRewardAmount(3);
        checkReady();
        // Orientation 0 from the slot config maps to SDK value 1, any other value to 2; the user
        // id is the device id.
        GMAdSlotRewardVideo.Builder adSlot3 = adSlot2.setUserID(deviceId).setUseSurfaceView(false).setOrientation(this.adSlot.getOrientation() == 0 ? 1 : 2);
        int downloadType = 0;
        // adPopConfirm 0 keeps download type 0, any other value selects 1.
        if (AdSdkManager.getInstance().getAdConfigModel().getAdPopConfirm() == 0) {
            recordTiming("", true);
        } else {
            downloadType = 1;
        }
        ad.loadAd(adSlot3.setDownloadType(downloadType).setBidNotify(true).build(), new GMRewardedAdLoadCallback() {
            // Nothing happens here; success waits for the cached callback so only playable ads
            // reach the cache.
            public void onRewardVideoAdLoad() {
            }

            public static float getDelay() {
                return 0.547325f;
            }

            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // A failed load stops the timeout before the listener hears the SDK code and
                // formatted message.
                cancelLoadingFor(RewardVideoAdapter.this);
                getDelay();
                if (listener != null) {
                    String errMsg = String.format(Decryptor.decrypt(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    listener.onAdFailed(adError.code, errMsg);
                }
            }

            public void onRewardVideoCached() {
                if (listener != null) {
                    getDelay();
                    // Passes the ad id and the ad itself so the cache can later hand this ad to
                    // deliver.
                    listener.onAdLoaded(getAdConfig().getAdId(), ad);
                }
            }

            public static String getTag(int i, float f, boolean z) {
                return "";
            }
        });
        buildKey(-6731533941670625263L, 1699267049, -8640297887811392363L, 0.9139763f);
    }

    /**
     * Shows an ad handed over by the cache; the timeout is cancelled first because an ad has now
     * arrived.
     */
    public void deliver(final GMRewardAd ad, final RewardAdLoader.RewardAdListener listener) {
        cancelLoading();
        checkReady();
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        if (adConfigModel != null) {
            AppConfig appTemplate = adConfigModel.getTemplate();
            // The overlay helper is attached only when the template's reward tips setting equals
            // the decrypted value.
            if (appTemplate != null && Decryptor.decrypt(new byte[]{}, new byte[]{}).equals(appTemplate.getShowRewardVideoTips())) {
                recordTiming("", false);
                rewardHelper = new OverlayHelper();
                rewardHelper.attach(getActivity());
            }
        }
        recordTiming("", false);
        // A null or not-ready ad fails with code 11400 instead of being shown.
        if (ad == null || !ad.isReady()) {
            buildKey(4203275590254289005L, -389437851, -2394014783504538152L, 0.9718298f);
            fail(11400, Decryptor.decrypt(new byte[]{}, new byte[]{}), listener);
        } else {
            // The listener must be set before showRewardAd so the show event is not missed.
            ad.setRewardAdListener(createRewardListener(ad, listener));
            ad.showRewardAd(getActivity());
        }
        recordTiming("", true);
    }

    /**
     * update false closes the cache before requesting; loadReward always passes true.
     */
    public void showReward(@NonNull RewardAdLoader.RewardAdListener listener, boolean update) {
        // The timeout starts before any deferral, so a slow SDK config load also counts against
        // it.
        startTimeout();
        recordTiming("", false);
        // Defer the request until the mediation SDK has loaded its config
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // The callback removes itself on first config load, so the request runs once per
            // showReward call.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getCode(-8896610720207476661L);
                    getLoader(RewardVideoAdapter.this).requestAdWithListener(RewardVideoAdapter.this, listener);
                }

                public static int getCode(long j) {
                    return 692755984;
                }

                public static String getLabel(double d) {
                    return "";
                }
            });
            checkReady();
            return;
        }
        // When config is deferred, the close step is skipped and the deferred request goes
        // straight to the cache.
        if (!update) {
            measureDelay("");
            loader.close();
        }
        loader.requestAdWithListener(this, listener);
        checkReady();
    }

    /**
     * Central failure path: reports the message, stops the timeout, and tells the listener with
     * the channel and getAdId2.
     */
    public void fail(int code, String message, RewardAdLoader.RewardAdListener listener) {
        reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), message);
        measureDelay("");
        cancelLoading();
        if (listener != null) {
            measureDelay("");
            listener.onRewardInfo(11400, message, getAdConfig().getChannel(), getAdId2());
        }
    }

    /**
     * The delegating constructor routes registration to the interstitial; only the reward
     * constructor uses its own cache.
     */
    public void register(@NonNull AdManager.AdLoadCallback listener) {
        if (interactionAd != null) {
            interactionAd.register(listener);
            return;
        }
        // Defer the request until the mediation SDK has loaded its config
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // As in showReward, a one-shot config callback defers the cache request until the SDK
            // config is ready.
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    computeTimeout(0.91168207f);
                    getLoader(RewardVideoAdapter.this).requestAd(RewardVideoAdapter.this, listener);
                }

                public static long computeTimeout(float f) {
                    return 2592960887861073719L;
                }
            });
            return;
        }
        measureDelay("");
        loader.requestAd(this, listener);
    }

    /**
     * Returns a constant and has no side effects; the same holds for the three static helpers
     * below.
     */
    public static double measureDelay(String str) {
        return 0.6273565912482253;
    }

    public static long recordTiming(String str, boolean z) {
        return 6770007797028739967L;
    }

    public static boolean checkReady() {
        return false;
    }

    public static String buildKey(long j, int i, long j2, float f) {
        return "";
    }
}
