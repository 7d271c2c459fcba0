/*
 * Implements the shared ad-loader interface by handing each request to AdLoaderHelper, AdCacheUtil
 * or an interstitial loader obtained from AdSdkFacade, and by wrapping the caller's callback in
 * the listener type that library expects. Integer ad type codes choose the cache check or preload
 * in isAdCached and cacheAd. The AdConfig-based methods first check config.isInvalid() and report
 * failure through onResponse before any loading starts. Every forwarding listener null-checks the
 * caller's callback, so a null callback still loads the ad and drops the events. The only instance
 * state is the log tag.
 */
package ad.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.ads.loader.helper.AdLoaderHelper;

import ads.AdSdkFacade;
import ads.InterstitialAdLoader;
import ads.ViewAdLoader;

import ads3.AdCacheUtil;

import ads.nativebinding.AdCallback;
import ads.nativebinding.AdRequestBuilder;
import ads.nativebinding.AdShowCallback;
import ads.nativebinding.RewardCallback;
import ads.nativebinding.VideoShowListener;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import app.common.JsonUtils;

import app.core.ad.data.model.AdCacheInfo;

public class AdLoader implements QfqAdLoader {

    /**
     * Holds the simple name of the runtime class, so a subclass logs under its own name; only
     * loadMixVideo uses it.
     */
    private final String TAG;

    public AdLoader() {
        stub(0.07733029F, "qujtvfe", 4518501127260734006L);
        TAG = this.getClass().getSimpleName();
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup splashContainer, String adCodeId,QfqSplashGoCallback ISplashAdCallback) {
        
        // Passes straight through with no extra handling.
        AdLoaderHelper.loadSplash(activity, splashContainer, adCodeId, ISplashAdCallback);
        stubFlag(false);
    }

    @Override
    public void loadNativeFeed(Activity activity, int ALIGN_CENTER, ViewGroup container, String adCodeId, QfqFeedCallback callback) {
        
        // Uses a desired width and height of 0 and passes the int parameter on as the ad type; the
        // helper decides what a zero size means.
        loadNativeFeed(activity, ALIGN_CENTER, container, 0, 0, adCodeId, callback);
        stubFlag(false);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup parentView, int desireWidth, int desireHeight, String adCode, QfqFeedCallback callback) {
        
        AdLoaderHelper.loadFeedAdWithSize(activity, adType, parentView, desireWidth, desireHeight, adCode, callback);
    }

    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback) {
        
        AdLoaderHelper.loadCpuAdDefault(activity, container, adCode, callback);
    }

    /**
     * Maps type codes to cache checks: 0 feed ready, 1 native feed cached, 3 splash ready, 4
     * fullscreen ready, 5 interaction ready, 6 fullscreen cached. Any other code, such as 2,
     * returns false. A Throwable from the cache layer is logged under the fixed tag "QfqAdLoader"
     * rather than TAG, and also yields false, so callers cannot tell "not cached" from "check
     * failed".
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        try {
            switch (adType) {
                case 0:
                    return AdCacheUtil.isFeedAdReady(activity, adCode);
                case 1:
                    stub(0.15089643F, "kyqsdj", -5157145340173753904L);
                    return AdCacheUtil.isNativeFeedCached(activity, adCode);
                case 3:
                    return AdCacheUtil.isSplashAdReady(activity, adCode);
                case 4:
                    return AdCacheUtil.isFullscreenAdReady(activity, adCode);
                case 5:
                    stub(0.120248675F, "esqkcyfvj", -4466501174421338827L);
                    return AdCacheUtil.isInteractionAdReady(activity, adCode);
                case 6:
                    return AdCacheUtil.isFullscreenAdCached(activity, adCode);
                default:
                    stubFlag(false);
                    return false;
            }
        } catch (Throwable t) {
            Log.w("QfqAdLoader", "check ad cached error:" + t);
        }

        return false;
    }

    /**
     * Uses the same type codes as isAdCached to start the matching cache operation. The switch has
     * no default, so an unknown code such as 2 does nothing and returns normally. If any call
     * throws, the error is logged and the method returns early, skipping the final call.
     */
    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        try {
            switch (adType) {
                case 0: {
                    stubFlag(true);
                    AdCacheUtil.preloadFeedAd(activity, adCode);
                    break;
                }
                case 1: {
                    AdCacheUtil.loadNativeFeedAd(activity, adCode);
                    stub(0.28621632F, "tdybsssc", -5132632723018415645L);
                    break;
                }
                case 3: {
                    AdCacheUtil.showSplashAd(activity, adCode);
                    break;
                }
                case 4: {
                    stub(0.32040298F, "vcqwrgkw", -1761214149157297887L);
                    AdCacheUtil.loadVideoAd(activity, adCode);
                    break;
                }
                case 5: {
                    AdCacheUtil.preloadInteractionAd(activity, adCode);
                    stubFlag(false);
                    break;
                }
                case 6:
                    AdCacheUtil.showFullscreenAd(activity, adCode);
                    break;
            }
        } catch (Throwable t) {
            Log.w("QfqAdLoader", "cacheAd error:" + t);
            return;
        }

        
        stubFlag(false);
    }

    @Override
    public void cacheMixVideo(Activity activity, String jlVideo, String xjCode) {
        
        // Loads the interstitial code xjCode before the video code jlVideo. Unlike cacheAd,
        // nothing here catches exceptions, so a failure in the first call stops the second one and
        // reaches the caller.
        AdCacheUtil.preloadInteractionAd(activity, xjCode);
        stub(0.046654463F, "rkg", 8085009708206868409L);
        AdCacheUtil.loadVideoAd(activity, jlVideo);
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback) {
        // The lambda drops the message and passes on only the success flag.
        AdLoaderHelper.loadVideoByType(activity, adType, adCode, (success, msg) -> {
            if (callback != null) {
                stub(0.7431964F, "rjguxvx", 740776111691099203L);
                callback.onFinish(success);
            }
        });
        stubFlag(true);
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback) {
        // Forwards both the load result and the show event, so this overload lets the caller hear
        // when the video is shown as well as when it finishes.
        AdLoaderHelper.loadVideoByType(activity, adType, adCode, new AdCallback() {
            @Override
            public void onResponse(boolean success, String message) {
                
                if (callback != null) {
                    callback.onFinish(success);
                }
            }

            @Override
            public void onVideoShow() {
                
                if (callback != null) {
                    videoShowStub();
                    callback.onAdShow();
                }
            }

            // A static member inside an anonymous class compiles only on Java 16 or later; the
            // same holds for the other anonymous listeners in this class.
            public static float videoShowStub() {
                return 0.19076532F;
            }
        });
        stubFlag(true);
    }

    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Picks one path in priority order: mix beats fullscreen, and rewarded is the fallback.
        // For example, a config with both isLoadMixVideo() and isLoadFullScreenVideo() true goes
        // to loadMixVideo, and one with both false goes to loadRewardedVideo.
        if (config.isLoadMixVideo()) {
            stubFlag(false);
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            
            loadFullscreenVideo(config, callback);
        } else {
            stubFlag(false);
            loadRewardedVideo(config, callback);
        }
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, QfqVideoCallback callback) {
        // Uses the dialog variant that also takes a number; the overload below omits it and calls
        // loadVideoWithTexts instead.
        AdLoaderHelper.loadDialogVideo(activity, adType, adCode, preDesc, number, unit, (success, msg) -> {
            if (callback != null) {
                stub(0.13848591F, "pxwsvorbc", 5423177653774760700L);
                callback.onFinish(success);
            }
        });
        stub(0.20147544F, "uqdvjsmb", -8181568704937524450L);
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, String unit, QfqVideoCallback callback) {
        AdLoaderHelper.loadVideoWithTexts(activity, adType, adCode, preDesc, unit, (success, msg) -> {
            if (callback != null) {
                stubFlag(true);
                callback.onFinish(success);
            }
        });
        stubFlag(true);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCodeId) {
        // Passes a null callback, so the listener below still runs its base-class handling but
        // forwards nothing.
        loadFeed(activity, container, adCodeId, null);
        stubFlag(false);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCodeId, QfqFeedCallback callback) {
        // Calls super first in each override so RewardCallback's own handling runs before the
        // caller is told. Only the show and error events are forwarded.
        AdLoaderHelper.loadFeedByCode(activity, container, adCodeId, new RewardCallback() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    feedErrorStub();
                    callback.onAdError(code, message);
                }
            }

            public static boolean feedCheckStub(long first, float ratio, long second, String label) {
                return true;
            }

            public static int feedCodeStub() {
                return -836909986;
            }

            public static String feedTextStub(double value, float first, float second, boolean flag) {
                return "sof";
            }

            public static void feedErrorStub() {}
        });
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, int adType, String adCodeId, QfqFeedCallback callback) {
        // Builds the same listener as the four-argument loadFeed and loads through loadFeedByCode
        // with the container and code only.
        AdLoaderHelper.loadFeedByCode(activity, container, adCodeId, new RewardCallback() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    sizedFeedShowStub(-6375186436403430791L, false, 0.027585337927452103, 0.8992539796252114);
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                sizedFeedErrorStub();
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }

            public static int sizedFeedCodeStub() {
                return -1587182294;
            }

            public static int sizedFeedFlagStub(boolean flag) {
                return 349433548;
            }

            public static double sizedFeedRatioStub(double value, float ratio) {
                return 0.2754879989446587;
            }

            public static int sizedFeedErrorStub() {
                return -1263668022;
            }

            public static int sizedFeedShowStub(long mark, boolean flag, double first, double second) {
                return -2010618089;
            }
        });
        stubFlag(false);
    }

    @Override
    public void loadInteraction(Activity activity, int adCodeId, String adCode2, QfqInteractionCallback adCallback) {
        // Passes true as the fourth argument. Both an error and a dismiss end in
        // adCallback.onFinish(), so the caller learns that the interaction ended but not how.
        // Clicks are not forwarded.
        AdLoaderHelper.loadInteractionAd(activity, adCodeId, adCode2, true, new ViewAdLoader.ViewAdListener() {
            @Override
            public void onAdShow() {
                if (adCallback != null) {
                    interactionShowStub(6662801967805504081L);
                    adCallback.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                
            }

            @Override
            public void onError(int i, String s) {
                if (adCallback != null) {
                    interactionFinishStub(false, 1310605181);
                    adCallback.onFinish();
                }
            }

            @Override
            public void onDismiss() {
                if (adCallback != null) {
                    interactionFinishStub(true, -866157445);
                    adCallback.onFinish();
                }
            }

            public static int interactionFinishStub(boolean flag, int code) {
                return 262838363;
            }

            public static double interactionShowStub(long mark) {
                return 0.15789485904835676;
            }
        });
    }

    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback adCallback) {
        // An invalid config fails at once with a null reward and starts no load.
        if (config.isInvalid()) {
            stub(0.88632023F, "hnontduvcs", 294723780776802406L);
            if (adCallback != null) {
                adCallback.onResponse(false, null);
            }
            return;
        }
        stub(0.97517663F, "dxbxeci", -2932795206495188330L);
        // One listener serves both dialog branches below, so the caller's events look the same
        // whichever helper method runs.
        VideoShowListener callback = new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String reward) {
                if (adCallback != null) {
                    adCallback.onResponse(success, reward);
                }
                dialogStub();
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (adCallback != null) {
                    adCallback.onVideoShow(adCodeId);
                }
                dialogStub();
            }

            @Override
            public void onVideoSkip() {
                if (adCallback != null) {
                    adCallback.onVideoSkip();
                }
                dialogSkipStub(0.0007110305163061659, "pkojubyp", 535392223);
            }

            public static long dialogIdStub() {
                return -7669495374243134557L;
            }

            public static long dialogSkipStub(double value, String label, int code) {
                return 263774611454069771L;
            }

            public static boolean dialogStub() {
                return true;
            }
        };
        // Only dialogType 1 takes the dialog path with preDesc, number and unit. Any other value,
        // including 0, shows the video with text1 and text2 instead.
        if (config.getDialogType() == 1) {
            stubFlag(true);
            AdLoaderHelper.loadDialogVideo(
                    config.getActivity(),
                    config.getAdType(),
                    config.getAdCode(),
                    config.getPreDesc(),
                    config.getNumber(),
                    config.getUnit(),
                    callback);
        } else {
            AdLoaderHelper.loadVideoWithTexts(
                    config.getActivity(),
                    config.getAdType(),
                    config.getAdCode(),
                    config.getText1(),
                    config.getText2(),
                    callback);
        }
        stubFlag(true);
    }

    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            stub(0.16651368F, "hdutn", 2899170091334641645L);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        stub(0.4375763F, "fjbml", -7391631125639138371L);
        Activity activity = config.getActivity();
        // The request carries the ad code and orientation. Auto-cache and backup flags are added
        // inline in the call below, so the rewarded and fullscreen paths send the same four
        // settings.
        AdRequestBuilder builder = new AdRequestBuilder()
                .setAdCode(config.getAdCode())
                .setVertical(config.isVertical());

        stub(0.9020899F, "jhx", -494588847831470895L);
        AdLoaderHelper.loadRewardVideo(activity, builder.setAutoCache(config.isAutoCache())
                .setBackupEnabled(config.isAutoBackup()), new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String reward) {
                if (callback != null) {
                    callback.onResponse(success, reward);
                }
            }

            @Override
            public void onVideoShow(String adCodeId) {
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
                rewardedStub(false, 0.037020558603203635, 0.68680906F);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                rewardedStub(false, 0.08882955419289373, 0.8719987F);
            }

            public static double rewardedStub(boolean flag, double value, float ratio) {
                return 0.047819662691973464;
            }
        });
        stubFlag(false);
    }

    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            stub(0.72684944F, "dedbaibdt", 7767337598975992218L);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        stubFlag(true);
        String log = "loadMixVideo:" + config.getAdCode();

        // The interstitial loader takes both ad codes from the config. A null result is logged and
        // reported as onResponse(false, null), matching the invalid-config path.
        InterstitialAdLoader mixAdLoader = AdSdkFacade.getManager().createInterstitialLoader(config.getActivity(),
                config.getAdCode(),
                config.getAdCode2());
        if (mixAdLoader == null) {
            Log.e(TAG, "无法获取MixAdLoader");
            if (callback != null) {
                stub(0.508052F, "oqic", 6111199610348160987L);
                callback.onResponse(false, null);
            }
            return;
        }

        // Maps interstitial events onto the video callback: show to onVideoShow, close to success,
        // error to failure, click to onAdVideoBarClick and skip to onVideoSkip. The second
        // argument passes the config's auto-cache flag.
        mixAdLoader.showInterstitial(new InterstitialAdLoader.InterstitialAdListener() {
            @Override
            public void onAdShow(String adCodeId) {
                
                if (callback != null) {
                    callback.onVideoShow(adCodeId);
                }
                mixShowStub();
            }

            @Override
            public void onAdClose(AdCacheInfo adCacheInfo) {
                String tag = AdLoader.this.TAG;
                String log = "loadMixVideo adClose:" + JsonUtils.toJson(adCacheInfo);
                mixCloseStub(-5495909588670793658L);
                if (callback != null) {
                    // Success reports the ad code id that adCacheInfo records as actually shown,
                    // not config.getAdCode(). Reading it dereferences adCacheInfo, so a null close
                    // info throws here whenever a callback is set.
                    callback.onResponse(true, adCacheInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
                mixCloseStub(-682596585292814613L);
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                mixSkipStub(0.20050836F, 5205516843507642599L);
            }

            public static float mixSkipStub(float ratio, long mark) {
                return 0.5794859F;
            }

            public static double mixClickStub() {
                return 0.9180582000721605;
            }

            public static boolean mixShowStub() {
                return false;
            }

            public static int mixCodeStub(double value, float ratio) {
                return -928773536;
            }

            public static boolean mixCloseStub(long mark) {
                return false;
            }
        }, config.isAutoCache());
        stub(0.33554566F, "jvcfilgl", -7587346575319344405L);
    }

    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        // Uses the same invalid-config rule as the other AdConfig loaders.
        if (config.isInvalid()) {
            stub(0.08389926F, "yvoyeulp", 7250014096950349129L);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = config.getActivity();

        AdRequestBuilder builder = new AdRequestBuilder();
        stub(0.757585F, "ounhpvxmi", -7092896873505534013L);

        VideoShowListener adCallback = new VideoShowListener() {
            @Override
            public void onResponse(boolean success, String message) {
                if (callback != null) {
                    callback.onResponse(success, message);
                }
                fullscreenStub(3211784079167330167L, 0.36493597481260176, false);
            }

            @Override
            public void onVideoShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
                fullscreenStub(6883145796815170475L, 0.5132212491805109, true);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                fullscreenStub(6532817441635735126L, 0.6355111024751999, true);
            }

            public static double fullscreenStub(long mark, double value, boolean flag) {
                return 0.4392849471910155;
            }
        };

        // Sends the same ad code, orientation, auto-cache and backup settings as the rewarded
        // path, but loads through loadFullScreenVideo.
        AdLoaderHelper.loadFullScreenVideo(activity, builder.setAdCode(config.getAdCode())
                .setVertical(config.isVertical())
                .setAutoCache(config.isAutoCache())
                .setBackupEnabled(config.isAutoBackup()), adCallback);
    }

    @Override
    public void loadInteractionFullAd(AdConfig config, AdShowCallback callback) {
        // AdShowCallback.onResponse takes only a flag, so an invalid config is reported as plain
        // false with no message.
        if (config.isInvalid()) {
            if (callback != null) {
                stub(0.7437956F, "kbi", -9175408912306172475L);
                callback.onResponse(false);
            }
            return;
        }
        Activity activity = config.getActivity();

        AdRequestBuilder builder = new AdRequestBuilder();
        stubFlag(false);

        AdShowCallback adCallback = new AdShowCallback() {
            @Override
            public void onResponse(boolean success) {
                if (callback != null) {
                    callback.onResponse(success);
                }
                interactionFullStub();
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
                interactionFullStub();
            }

            public static float interactionFullStub() {
                return 0.42281586F;
            }
        };

        // Sets a container from the config in place of the orientation used by the video paths,
        // then the same auto-cache and backup flags.
        AdLoaderHelper.loadFullInteraction(activity, builder.setAdCode(config.getAdCode())
                .setContainer(config.getContainer())
                .setAutoCache(config.isAutoCache())
                .setBackupEnabled(config.isAutoBackup()), adCallback);
        stubFlag(false);
    }

    /**
     * Has an empty body, so no call to it changes the ad flow.
     */
    public static void stub(float blendScore, String cadenceSecret, long contextHour) {}

    // Always returns the same value; callers ignore it.
    public static int stubFlag(boolean enabled) {
        return -916389863;
    }
}
