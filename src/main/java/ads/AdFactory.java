/*
 * Declares the factory that builds ad loaders. Thirteen of its methods take an AdSlotConfig plus
 * the host Activity and return a format-specific loader. createBannerLoader and
 * createInterstitialLoader take no slot config. AdSdkFacade.getManager hands out the instance it
 * obtains from ServiceRegistry.getPrimaryService.
 */
package ads;

import android.app.Activity;

import app.core.ad.data.model.AdSlotConfig;

public interface AdFactory {
    /**
     * Takes a placement and tag besides the slot config; createRewardLoaderFor returns the same
     * loader type from the slot config alone.
     */
    RewardAdLoader createRewardLoader(AdSlotConfig slotConfig, String placement, String tag, Activity activity);

    VideoAdManager createSettingsLoader(AdSlotConfig slotConfig, Activity activity);

    AdLoader createAdLoader(AdSlotConfig slotConfig, Activity activity);

    ViewAdLoader createViewLoader(AdSlotConfig slotConfig, Activity activity);

    ViewAdLoader createViewLoaderForSdk(AdSlotConfig slotConfig, Activity activity);

    AdManager createBannerLoader(Activity activity);

    InterstitialAdLoader createInterstitialLoader(Activity activity, String placement, String tag);

    FullScreenAdLoader createFullScreenLoader(AdSlotConfig slotConfig, Activity activity);

    DrawAdLoader createDrawLoader(AdSlotConfig slotConfig, Activity activity);

    RewardAdLoader createRewardLoaderFor(AdSlotConfig slotConfig, Activity activity);

    FeedAdLoader createFeedLoaderWithId(AdSlotConfig slotConfig, String placement, Activity activity);

    FeedAdLoader createFeedLoader(AdSlotConfig slotConfig, Activity activity);

    SplashAdLoader createSplashLoader(AdSlotConfig slotConfig, Activity activity);

    VideoAdManager createConfigLoader(AdSlotConfig slotConfig, Activity activity);

    DrawAdLoader createFeedDrawLoader(AdSlotConfig slotConfig, Activity activity);

    /**
     * Not a factory method: it shows a video ad directly and reports through VideoAdCallback
     * instead of returning a loader.
     */
    void showVideoAd(Activity activity, String tag, VideoAdCallback callback);

    void launchMiniProgram(String appId, String path);
}
