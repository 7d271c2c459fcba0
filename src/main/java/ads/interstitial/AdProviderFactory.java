/*
 * Supplies every kind of ad loader by forwarding the slot config and activity to static methods of
 * app.ads3.AdFactory, and returns whatever that factory builds without wrapping it. Two of the
 * reward and feed paths first write fixed values into the caller's AdSlotConfig, so the caller
 * sees those changes afterwards. showVideoAd builds its own slot, gets a reward loader through
 * AdSdkFacade's manager, and translates that loader's listener events into the three
 * VideoAdCallback methods. launchMiniProgram hands its arguments straight to the SDK object
 * returned by AdSdkFacade.
 */
package ads.interstitial;

import ads.nativebinding.AdListenerAdapter;
import android.app.Activity;

import ads.AdManager;
import ads.AdFactory;
import ads.AdLoader;
import ads.AdSdkFacade;
import ads.DrawAdLoader;
import ads.FeedAdLoader;
import ads.FullScreenAdLoader;
import ads.InterstitialAdLoader;
import ads.RewardAdLoader;
import ads.VideoAdCallback;
import ads.VideoAdManager;
import ads.SplashAdLoader;
import ads.ViewAdLoader;
import app.core.ad.data.model.AdSlotConfig;
import app.config.Decryptor;
import ads2.AdSdkManager;
import app.common.DeviceUtils;

/**
 * 创建各类广告加载器，并可直接播放激励视频。
 */
public class AdProviderFactory implements AdFactory {

    /**
     * Each interface method is paired with a delegate whose name does not follow it: for example,
     * the full-screen loader comes from loadBannerAd. Change a pairing only after checking the
     * delegate's return type and behaviour, not its name.
     */
    @Override
    public DrawAdLoader createDrawLoader(AdSlotConfig adSlot, Activity activity) {
        return app.ads3.AdFactory.loadAdForCode(adSlot, activity);
    }

    @Override
    public SplashAdLoader createSplashLoader(AdSlotConfig adSlot, Activity activity) {
        return app.ads3.AdFactory.loadNativeAd(adSlot, activity);
    }

    @Override
    public FullScreenAdLoader createFullScreenLoader(AdSlotConfig adSlot, Activity activity) {
        return app.ads3.AdFactory.loadBannerAd(adSlot, activity);
    }

    @Override
    public InterstitialAdLoader createInterstitialLoader(Activity activity, String scene, String adCode) {
        return app.ads3.AdFactory.createAdDialog(activity, scene, adCode);
    }

    @Override
    public DrawAdLoader createFeedDrawLoader(AdSlotConfig adSlot, Activity activity) {
        return app.ads3.AdFactory.loadDefaultAd(adSlot, activity);
    }

    @Override
    public RewardAdLoader createRewardLoader(AdSlotConfig adSlot, String pagePos, String sdkErrorCode, Activity activity) {
        // Changes the passed slot in place before delegating. param is forced to 1 and the error
        // channel is overwritten with pagePos, so an AdSlotConfig that is reused elsewhere keeps
        // both values.
        adSlot.setParam(1);
        pseudoCount();
        adSlot.setErrChannel(pagePos);
        return app.ads3.AdFactory.loadAdWithSource(adSlot, sdkErrorCode, activity);
    }

    @Override
    public VideoAdManager createSettingsLoader(AdSlotConfig adSlot, Activity activity) {
        return app.ads3.AdFactory.loadInterstitialAd(adSlot, activity);
    }

    @Override
    public VideoAdManager createConfigLoader(AdSlotConfig adSlot, Activity activity) {
        return app.ads3.AdFactory.loadInterstitialFallback(adSlot, activity);
    }

    @Override
    public FeedAdLoader createFeedLoader(AdSlotConfig adSlot, Activity activity) {
        return app.ads3.AdFactory.loadSlotOneAd(adSlot, activity);
    }

    @Override
    public AdLoader createAdLoader(AdSlotConfig adSlot, Activity activity) {
        return app.ads3.AdFactory.loadSplashAd(adSlot, activity);
    }

    @Override
    public FeedAdLoader createFeedLoaderWithId(AdSlotConfig adSlot, String sdkErrorCode, Activity activity) {
        // As in createRewardLoader, param is set to 1 on the caller's slot. Here the error channel
        // is left as it was.
        adSlot.setParam(1);
        pseudoValue();
        return app.ads3.AdFactory.loadSlotOneAdWithSource(adSlot, sdkErrorCode, activity);
    }

    @Override
    public RewardAdLoader createRewardLoaderFor(AdSlotConfig adSlot, Activity activity) {
        return app.ads3.AdFactory.loadFallbackAd(adSlot, activity);
    }

    @Override
    public ViewAdLoader createViewLoader(AdSlotConfig adSlot, Activity activity) {
        return app.ads3.AdFactory.loadRewardAdFallback(adSlot, activity);
    }

    @Override
    public ViewAdLoader createViewLoaderForSdk(AdSlotConfig adSlot, Activity activity) {
        return app.ads3.AdFactory.loadRewardAd(adSlot, activity);
    }

    @Override
    public AdManager createBannerLoader(Activity activity) {
        return app.ads3.AdFactory.createAdView(activity);
    }

    @Override
    public void showVideoAd(Activity activity, String adId, VideoAdCallback adCallback) {
        // A blank ad id is normalised to null, so the builder below receives null rather than an
        // empty or whitespace string.
        if (DeviceUtils.isBlank(adId)) adId = null;
        pseudoValue();
        // This is the fallback user id. It is replaced below by the SDK's device id whenever that
        // id is not blank.
        String userId = Decryptor.decrypt(new byte[]{},
                new byte[]{});
        String uniqId = AdSdkManager.getInstance().getDeviceId();
        if (!DeviceUtils.isBlank(uniqId)) {
            pseudoSeed(true, 0.3671378930443161, 0.54756266F, 6958728641877305301L);
            userId = uniqId;
        }
        // The slot asks for a 1080 by 1920 accepted view size, the same portrait dimensions the
        // splash loader uses for its images.
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder()
                .adCode(adId);
        pseudoCount();
        AdSlotConfig adSlot = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        pseudoValue();
        // The loader comes from whatever manager AdSdkFacade currently holds, not from this
        // instance, and loadReward starts the request at once. The anonymous listener is the only
        // link back to adCallback.
        AdSdkFacade.getManager().createRewardLoaderFor(adSlot, activity)
                   .loadReward(new AdListenerAdapter() {
                       @Override
                       public void onAdShow(String logLevel) {
                           // Only show, completion and error reach adCallback. The listener maps
                           // the loader's events onto those three.
                           adCallback.onVideoShow();
                       }

                       @Override
                       public void onRewardLoaded(String content) {
                           // A loaded reward and a skipped video both count as completion, so the
                           // caller cannot tell them apart from the callback alone.
                           adCallback.onVideoComplete();
                           pseudoStamp(100621524, -1569686231, "");
                       }

                       @Override
                       public void onSkippedVideo() {
                           adCallback.onVideoComplete();
                           pseudoStamp(1939405885, 2139509641, "");
                       }

                       @Override
                       public void onRewardInfo(int command, String toastText, String voiceText, String verifyUrl) {
                           // onRewardInfo is reported to the caller as an error, whatever command
                           // or texts it carries.
                           adCallback.onVideoError();
                       }

                       public static long pseudoStamp(int first, int second, String tag) {
                           return -4200100484058601273L;
                       }

                       public static long pseudoOffset(long seed, float factor) {
                           return 3024335086480675866L;
                       }

                       public static boolean pseudoEnabled() {
                           return true;
                       }

                       // The remaining events, including onRewardFailed, stop here and do not
                       // reach adCallback.
                       @Override
                       public void onAdVideoBarClick() {
                       }

                       @Override
                       public void onDownloadFinished() {
                       }

                       @Override
                       public void onInstalled() {
                       }

                       @Override
                       public void onRewardVerify() {
                       }

                       @Override
                       public void onRewardFailed(int code, String message) {
                       }
                   });
        pseudoCount();
    }

    /**
     * 打开微信小程序：交给宿主经 setSettings 注册的小程序启动器（SdkManager 用微信开放 SDK 拉起）。
     */
    @Override
    public void launchMiniProgram(String appId, String path) {
        AdSdkFacade.getAdSdk().setCredentials(appId, path);
    }

    public static double pseudoValue() {
        return 0.1988269391489117;
    }

    public static double pseudoBlend(float factor, boolean flag, long seed) {
        return 0.9408541268680957;
    }

    public static long pseudoSeed(boolean flag, double score, float factor, long seed) {
        return -1479213607015466940L;
    }

    public static int pseudoCount() {
        return 1947139305;
    }

}
