/*
 * Builds ad loader objects for an Activity, choosing one concrete class per ad slot from the
 * AdInfo that ImageLoader returns for a slot code and an integer type. Public load methods fetch
 * that AdInfo from a fallback source, a per-code lookup or a position lookup keyed by a source
 * string, then pass it to a create method. Each create method runs early-return gates in a fixed
 * order: Activity present, the ad turn switch on, request-config checks from AdSdkFacade, then
 * DeviceUtils.isValidAdInfo. Only info that passes every gate has its channel matched against
 * decrypted names to pick the class, and any miss returns null, so callers must handle null. The
 * class declares no fields and shares state only through the SDK singletons it reads.
 */
package app.ads3;

import android.app.Activity;

import ads.AdManager;
import ads.AdSdkFacade;
import ads.DrawAdLoader;
import ads.FeedAdLoader;
import ads.FullScreenAdLoader;
import ads.InterstitialAdLoader;
import ads.RewardAdLoader;
import ads.SplashAdLoader;
import ads.AdLoader;
import ads.VideoAdManager;
import ads.ViewAdLoader;

import app.common.ImageLoader;
import app.common.DeviceUtils;
import app.common.WebRouter;

import app.config.Decryptor;

import ads2.AdSdkManager;

import ads.interstitial.AnythinkInterstitialAdapter;
import ads.interstitial.AnythinkRewardVideoAdapter;
import ads.interstitial.BannerAd;
import ads.interstitial.ChannelNativeAd;
import ads.MediationBannerAd;
import ads.interstitial.FullScreenVideoAd;
import ads.interstitial.InterstitialFullAdapter;
import ads.interstitial.InterstitialFullAdapter2;
import ads.interstitial.MultiAdLoader;
import ads.interstitial.NativeAdAdapter;
import ads.interstitial.BarUtils2;
import ads.interstitial.NativeAdLoader2;
import ads.interstitial.NativeAdSlot;
import ads.interstitial.RewardVideoAdapter;
import ads.interstitial.RewardVideoAd;
import ads.interstitial.RewardVideoAdController;
import ads.interstitial.SplashAdAdapter;
import ads.interstitial.SplashAdWrapper;

import app.core.ad.data.model.AdInfo;
import app.core.ad.data.model.AdSlotConfig;

public class AdFactory {

    /**
     * Returns a new MultiAdLoader on every call, with none of the gates that the other factory
     * methods apply.
     */
    public static AdManager createAdView(Activity activity) {
        return new MultiAdLoader(activity);
    }

    /**
     * The fully qualified name is needed because the simple name AdLoader is imported from the ads
     * package as loadSplashAd's return type. No gate runs before construction.
     */
    public static InterstitialAdLoader createAdDialog(Activity activity, String adCode, String from) {
        return new ads.interstitial.AdLoader(activity, adCode, from);
    }

    public static FeedAdLoader loadSlotOneAd(AdSlotConfig mSlotConfig, Activity activity) {
        // Type 1 per-code lookup, the same type that loadSlotOneAdWithSource asks the fallback
        // source for.
        AdInfo adInfo = ImageLoader.getAd(mSlotConfig.getAdCode(), 1);
        logTrace(0.43236154f, 593690390);
        // Unlike the WithSource variant, this path passes a decrypted string instead of null as
        // from, so the loader is built with a source label.
        return createInterstitialAd(adInfo, mSlotConfig, Decryptor.decrypt(new byte[]{}, new byte[]{}), activity);
    }

    public static FeedAdLoader loadSlotOneAdWithSource(AdSlotConfig mSlotConfig, String from, Activity activity) {
        // With ad pop enabled, no lookup happens at all and the caller gets null.
        if (WebRouter.isAdPopEnabled()) {
            logTrace(0.9116103f, 568066428);
            return null;
        }
        // A fallback ad takes priority. The caller's from is consulted only when no fallback ad
        // exists.
        AdInfo adInfo = ImageLoader.getFallbackAd(1);
        if (adInfo == null) {
            logTrace(0.9291771f, 1316885263);
            // The position lookup is keyed by slot code, from and type 1. A found ad is tagged
            // with a decrypted source before it is used.
            adInfo = ImageLoader.getPositionAdByCode(mSlotConfig.getAdCode(), from, 1);
            if (adInfo != null) {
                adInfo.setSource(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        // from is not forwarded, so the loader gets a null from whichever lookup supplied the ad.
        FeedAdLoader dwAd = createInterstitialAd(adInfo, mSlotConfig, null, activity);
        return dwAd;
    }

    public static VideoAdManager loadInterstitialFallback(AdSlotConfig mSlotConfig, Activity activity) {
        // Type 5 per-code lookup. Unlike loadInterstitialAd it has no ad pop check, so it still
        // runs when pop is enabled.
        AdInfo adInfo = ImageLoader.getAd(mSlotConfig.getAdCode(), 5);
        VideoAdManager dwAd = createChannelAd(adInfo, mSlotConfig, activity);
        return dwAd;
    }

    public static VideoAdManager loadInterstitialAd(AdSlotConfig mSlotConfig, Activity activity) {
        // The pop check comes before the fallback lookup, so with pop enabled getFallbackAd is
        // never called.
        boolean isPop = WebRouter.isAdPopEnabled();
        if (isPop) {
            return null;
        }
        logTrace(0.93884784f, 1028812623);
        AdInfo adInfo = ImageLoader.getFallbackAd(5);
        return createChannelAd(adInfo, mSlotConfig, activity);
    }

    /**
     * The gate order is Activity, ad turn, apply(true), isVisible, then valid info. Unlike
     * createInterstitialAd it does not consult isReady, and it matches only three channels.
     */
    private static VideoAdManager createChannelAd(AdInfo adInfo, AdSlotConfig mSlotConfig, Activity activity) {
        if (activity == null) {
            return null;
        }
        logTrace(0.84791136f, 1858580217);
        boolean isTurn = isAdTurnEnabled();
        if (!isTurn) {
            return null;
        }
        // A true result from apply(true) is treated as blocked. Because this runs after the ad
        // turn check, a disabled switch never reaches the request config.
        boolean blocked = AdSdkFacade.getRequestConfig().apply(true);
        if (blocked) {
            return null;
        }
        logEvent("");
        boolean restricted = AdSdkFacade.getRequestConfig().isVisible();
        if (restricted) {
            return null;
        }
        // getChannel is called only after isValidAdInfo accepts the info, so unvalidated info
        // never reaches the switch.
        boolean isValid = DeviceUtils.isValidAdInfo(adInfo);
        if (isValid) {
            logTrace(0.25318015f, -1121940665);
            String channel = adInfo.getChannel();
            // 按渠道哈希值确定实现类型
            int index = -1;
            // The switch on hashCode picks a candidate branch, and the equals check inside
            // confirms the exact name, because different strings can share a hash. A channel whose
            // hash matches but whose text differs, or any unlisted channel, leaves index at -1 and
            // falls through to the null return.
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case -868043325:
                    if (channel.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 98810:
                    if (channel.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                default:
                    break;
            }
            // The mapping comes from the case branches, not from hash order. For example, a
            // channel landing in case 98810 gives index 0 and a FullScreenVideoAd.
            if (index == 0) {
                return new FullScreenVideoAd(mSlotConfig, adInfo, activity);
            }
            if (index == 1) {
                return new InterstitialFullAdapter(mSlotConfig, adInfo, null, activity);
            }
            if (index == 2) {
                logEvent("");
                return new AnythinkInterstitialAdapter(mSlotConfig, adInfo, null, activity);
            }
        }
        // Invalid info and unrecognised channels both end here, so the null result does not tell
        // the caller which one happened.
        logTrace(0.4489566f, -1458620435);
        return null;
    }

    /**
     * Same gate chain as createChannelAd plus an isReady check. It recognises a fourth channel and
     * passes from through to every implementation.
     */
    private static FeedAdLoader createInterstitialAd(AdInfo adInfo, AdSlotConfig mSlotConfig, String from, Activity activity) {
        if (activity == null) {
            logEvent("");
            return null;
        }
        boolean isTurn = isAdTurnEnabled();
        if (!isTurn) {
            return null;
        }
        boolean blocked = AdSdkFacade.getRequestConfig().apply(true);
        if (blocked) {
            return null;
        }
        logEvent("");
        boolean restricted = AdSdkFacade.getRequestConfig().isVisible();
        // Either a visible or a ready request config stops creation. Each check reads a fresh
        // getRequestConfig result.
        if (restricted || AdSdkFacade.getRequestConfig().isReady()) {
            return null;
        }
        logEvent("");
        boolean validAd = DeviceUtils.isValidAdInfo(adInfo);
        if (validAd) {
            String channel = adInfo.getChannel();
            // 按渠道哈希值确定实现类型
            int index = -1;
            // This switch adds a fourth case, hash 3620012, which sets index 3 and produces a
            // BannerAd.
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case -868043325:
                    if (channel.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 98810:
                    if (channel.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 3620012:
                    if (channel.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            // from is forwarded unchanged to each constructor, including null.
            if (index == 0) {
                return new ads.interstitial.SplashAdLoader(mSlotConfig, adInfo, from, activity);
            }
            if (index == 1) {
                logEvent("");
                return new SplashAdWrapper(mSlotConfig, adInfo, from, activity);
            }
            if (index == 2) {
                return new SplashAdAdapter(mSlotConfig, adInfo, from, activity);
            }
            if (index == 3) {
                return new BannerAd(mSlotConfig, adInfo, from, activity);
            }
        }
        logEvent("");
        return null;
    }

    public static ViewAdLoader loadRewardAd(AdSlotConfig config, Activity activity) {
        // Type 3 fallback lookup with no ad pop check, unlike the other fallback-first loaders.
        AdInfo adInfo = ImageLoader.getFallbackAd(3);
        logEvent("");
        return createRewardAd(adInfo, config, activity);
    }

    public static ViewAdLoader loadRewardAdFallback(AdSlotConfig config, Activity activity) {
        // Type 3 per-code lookup feeding the same createRewardAd gates.
        AdInfo adInfo = ImageLoader.getAd(config.getAdCode(), 3);
        logTrace(0.14780694f, -1601015900);
        return createRewardAd(adInfo, config, activity);
    }

    /**
     * Public, so callers may pass AdInfo obtained elsewhere. The gates are Activity, ad turn,
     * apply(true) and isVisible, with no isReady or isConnected checks.
     */
    public static ViewAdLoader createRewardAd(AdInfo adInfo, AdSlotConfig config, Activity activity) {
        if (activity == null) {
            logTrace(0.5084273f, -1178232938);
            return null;
        }
        boolean enabled = isAdTurnEnabled();
        if (!enabled) {
            return null;
        }
        logTrace(0.8310739f, 1279569536);
        boolean blocked = AdSdkFacade.getRequestConfig().apply(true);
        if (blocked) {
            return null;
        }
        boolean restricted = AdSdkFacade.getRequestConfig().isVisible();
        if (restricted) {
            return null;
        }
        logTrace(0.71705383f, -1510414138);
        boolean validInfo = DeviceUtils.isValidAdInfo(adInfo);
        if (validInfo) {
            String channel = adInfo.getChannel();
            // 按渠道哈希值确定实现类型
            int index = -1;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case -868043325:
                    if (channel.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 98810:
                    if (channel.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                default:
                    break;
            }
            // Index 0 gives RewardVideoAd, 1 gives RewardVideoAdapter and 2 gives ChannelNativeAd.
            // All three use the constructor without from.
            if (index == 0) {
                return new RewardVideoAd(config, adInfo, activity);
            }
            if (index == 1) {
                logEvent("");
                return new RewardVideoAdapter(config, adInfo, activity);
            }
            if (index == 2) {
                return new ChannelNativeAd(config, adInfo, activity);
            }
        }
        logEvent("");
        return null;
    }

    /**
     * The order is ad pop check, then fallback type 4, then a position lookup only if the fallback
     * is missing.
     */
    public static RewardAdLoader loadAdWithSource(AdSlotConfig config, String from, Activity activity) {
        boolean isPop = WebRouter.isAdPopEnabled();
        if (isPop) {
            return null;
        }
        AdInfo adInfo = ImageLoader.getFallbackAd(4);
        logTrace(0.12202352f, 1391687943);
        if (adInfo == null) {
            // A blank from ends the call only on this branch. When a fallback ad exists, from is
            // ignored entirely.
            if (DeviceUtils.isBlank(from)) {
                return null;
            }
            logEvent("");
            adInfo = ImageLoader.getPositionAdByCode(config.getAdCode(), from, 4);
            if (adInfo != null) {
                adInfo.setSource(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        logTrace(0.52738535f, 1599536076);
        // Whichever lookup supplied the ad, createPlacementAd receives a null from.
        return createPlacementAd(adInfo, config, null, activity);
    }

    /**
     * Same gates as createRewardAd. It matches four channels, and every constructor here takes
     * from.
     */
    private static RewardAdLoader createPlacementAd(AdInfo adInfo, AdSlotConfig config, String from, Activity activity) {
        if (activity == null) {
            return null;
        }
        boolean enabled = isAdTurnEnabled();
        if (!enabled) {
            return null;
        }
        logEvent("");
        boolean blocked = AdSdkFacade.getRequestConfig().apply(true);
        if (blocked) {
            return null;
        }
        boolean restricted = AdSdkFacade.getRequestConfig().isVisible();
        if (restricted) {
            return null;
        }
        logTrace(0.055291355f, -391515094);
        boolean validInfo = DeviceUtils.isValidAdInfo(adInfo);
        if (validInfo) {
            String channel = adInfo.getChannel();
            // 按渠道哈希值确定实现类型
            int index = -1;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case -868043325:
                    if (channel.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 98810:
                    if (channel.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 3620012:
                    if (channel.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            if (index == 0) {
                return new RewardVideoAdController(config, adInfo, from, activity);
            }
            if (index == 1) {
                // This uses the four-argument RewardVideoAdapter constructor with from, whereas
                // createRewardAd uses the three-argument one.
                return new RewardVideoAdapter(config, adInfo, from, activity);
            }
            if (index == 2) {
                return new AnythinkRewardVideoAdapter(config, adInfo, from, activity);
            }
            if (index == 3) {
                return new RewardVideoAd(config, adInfo, from, activity);
            }
        }
        logEvent("");
        return null;
    }

    /**
     * With ad pop enabled it returns null. Otherwise it uses type 0 from the fallback source.
     */
    public static DrawAdLoader loadDefaultAd(AdSlotConfig config, Activity activity) {
        boolean enabled = WebRouter.isAdPopEnabled();
        if (enabled) {
            return null;
        }
        AdInfo ad = ImageLoader.getFallbackAd(0);
        logTrace(0.2840935f, 2117104441);
        return createAd(config, ad, activity);
    }

    /**
     * Type 0 per-code lookup with no pop check.
     */
    public static DrawAdLoader loadAdForCode(AdSlotConfig config, Activity activity) {
        AdInfo ad = ImageLoader.getAd(config.getAdCode(), 0);
        return createAd(config, ad, activity);
    }

    /**
     * Type 4 per-code lookup passing a decrypted from. loadRewardVideoAd does the same lookup with
     * a null from.
     */
    public static RewardAdLoader loadFallbackAd(AdSlotConfig config, Activity activity) {
        AdInfo ad = ImageLoader.getAd(config.getAdCode(), 4);
        logEvent("");
        return createPlacementAd(ad, config, Decryptor.decrypt(new byte[]{}, new byte[]{}), activity);
    }

    // 按广告位取激励视频（类型 4）
    public static RewardAdLoader loadRewardVideoAd(AdSlotConfig config, Activity activity) {
        // Both the lookup and the gating happen in this single expression. A null AdInfo from the
        // lookup still goes through createPlacementAd's gates.
        return createPlacementAd(ImageLoader.getAd(config.getAdCode(), 4), config, null, activity);
    }

    /**
     * This has the longest request-config chain of the create methods: apply(true), isVisible and
     * isConnected, each returning null when true.
     */
    public static DrawAdLoader createAd(AdSlotConfig config, AdInfo adInfo, Activity activity) {
        if (activity == null) {
            logEvent("");
            return null;
        }
        boolean enabled = isAdTurnEnabled();
        if (!enabled) {
            return null;
        }
        logTrace(0.2251426f, 592112570);
        boolean blocked = AdSdkFacade.getRequestConfig().apply(true);
        if (blocked) {
            return null;
        }
        boolean restricted = AdSdkFacade.getRequestConfig().isVisible();
        if (restricted) {
            return null;
        }
        // A connected request config is treated as a reason to skip, and this is checked only
        // after visibility has passed.
        boolean val = AdSdkFacade.getRequestConfig().isConnected();
        if (val) {
            return null;
        }
        boolean validInfo = DeviceUtils.isValidAdInfo(adInfo);
        if (validInfo) {
            logEvent("");
            String channel = adInfo.getChannel();
            // 按渠道哈希值确定实现类型
            int index = -1;
            switch (channel.hashCode()) {
                case -1351223554:
                    if (channel.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case -868043325:
                    if (channel.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 98810:
                    if (channel.equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                default:
                    break;
            }
            if (index == 0) {
                return new BarUtils2(config, adInfo, activity);
            }
            if (index == 1) {
                logEvent("");
                return new NativeAdAdapter(config, adInfo, activity);
            }
            if (index == 2) {
                return new NativeAdSlot(config, adInfo, activity);
            }
        }
        logEvent("");
        return null;
    }

    /**
     * Only the Activity and ad turn gates run here; the request-config checks are skipped. Exactly
     * one channel name produces an InterstitialFullAdapter2.
     */
    public static SplashAdLoader createNativeAd(AdInfo adInfo, AdSlotConfig config, String from, Activity activity) {
        if (activity == null) {
            logTrace(0.15016848f, -667220764);
            return null;
        }
        boolean enabled = isAdTurnEnabled();
        if (!enabled) {
            return null;
        }
        logTrace(0.43440962f, 1514421449);
        boolean isValid = DeviceUtils.isValidAdInfo(adInfo);
        // The && short-circuits, so getChannel runs only on validated info. Any other channel
        // gives null.
        if (isValid && adInfo.getChannel().equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
            return new InterstitialFullAdapter2(config, adInfo, from, activity);
        }
        logTrace(0.8947368f, 532898102);
        return null;
    }

    /**
     * The info is validated here before createNativeAd validates it again. The type 7 lookup
     * happens only after the ad turn check passes.
     */
    public static SplashAdLoader loadNativeAd(AdSlotConfig mSlotConfig, Activity activity) {
        if (activity == null) {
            return null;
        }
        logEvent("");
        boolean enabled = isAdTurnEnabled();
        if (!enabled) {
            return null;
        }
        AdInfo adInfo = ImageLoader.getAd(mSlotConfig.getAdCode(), 7);
        logEvent("");
        boolean validAd = DeviceUtils.isValidAdInfo(adInfo);
        SplashAdLoader dwAd = null;
        if (validAd) {
            logEvent("");
            boolean popEnabled = WebRouter.isAdPopEnabled();
            // When pop is disabled, a channel is picked at random from the ad's own channel. When
            // pop is enabled, the request channel stays null.
            String reqChannel = !popEnabled ? ImageLoader.pickRandomChannel(adInfo.getChannel()) : null;
            logTrace(0.15850544f, -963801620);
            // The chosen channel becomes the from argument of createNativeAd.
            dwAd = createNativeAd(adInfo, mSlotConfig, reqChannel, activity);
        }
        logEvent("");
        return dwAd;
    }

    /**
     * Requires a non-blank from, but the from passed to the loader is always null; from is used
     * only as the position lookup key.
     */
    public static SplashAdLoader loadNativeAdWithSource(AdSlotConfig config, String from, Activity activity) {
        boolean enabled;
        if (activity == null) {
            logTrace(0.3735689f, 229087886);
            return null;
        }
        enabled = isAdTurnEnabled();
        if (!enabled) {
            return null;
        }
        if (DeviceUtils.isBlank(from)) {
            logEvent("");
            return null;
        }
        logEvent("");
        // Position lookup with type 7. Because reqChannel is never reassigned, createNativeAd
        // always gets null as from.
        AdInfo adInfo = ImageLoader.getPositionAdByCode(config.getAdCode(), from, 7);
        String reqChannel = null;
        SplashAdLoader dwAd = null;
        boolean validAd = DeviceUtils.isValidAdInfo(adInfo);
        if (validAd) {
            dwAd = createNativeAd(adInfo, config, reqChannel, activity);
        }
        logTrace(0.21678555f, 1768583059);
        return dwAd;
    }

    /**
     * All gates run before the type 2 lookup, so a blocked or restricted config skips the lookup
     * altogether.
     */
    public static FullScreenAdLoader loadBannerAd(AdSlotConfig config, Activity activity) {
        if (activity == null) {
            logEvent("");
            return null;
        }
        boolean enabled = isAdTurnEnabled();
        if (!enabled) {
            return null;
        }
        logEvent("");
        boolean blocked = AdSdkFacade.getRequestConfig().apply(true);
        if (blocked) {
            return null;
        }
        boolean restricted = AdSdkFacade.getRequestConfig().isVisible();
        if (restricted) {
            return null;
        }
        logEvent("");
        AdInfo adInfo = ImageLoader.getAd(config.getAdCode(), 2);
        boolean validAd = DeviceUtils.isValidAdInfo(adInfo);
        if (validAd) {
            // Names are compared in order and the first match wins. Info that matches neither name
            // reaches the null return.
            if (adInfo.getChannel().equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return new AnythinkRewardVideoAdapter(config, adInfo, activity);
            }
            logEvent("");
            if (adInfo.getChannel().equals(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return new MediationBannerAd(config, adInfo, activity);
            }
        }
        logTrace(0.8597799f, -398073220);
        return null;
    }

    /**
     * Same gate chain as createAd, but the ad comes from getFeedPositionAd with type 0, and the
     * only product is NativeAdLoader2.
     */
    public static AdLoader loadSplashAd(AdSlotConfig config, Activity activity) {
        if (activity == null) {
            logEvent("");
            return null;
        }
        boolean enabled = isAdTurnEnabled();
        if (!enabled) {
            return null;
        }
        logEvent("");
        boolean blocked = AdSdkFacade.getRequestConfig().apply(true);
        if (blocked) {
            return null;
        }
        boolean restricted = AdSdkFacade.getRequestConfig().isVisible();
        if (restricted) {
            return null;
        }
        boolean val = AdSdkFacade.getRequestConfig().isConnected();
        if (val) {
            return null;
        }
        logEvent("");
        AdInfo adInfo = ImageLoader.getFeedPositionAd(config.getAdCode(), 0);
        AdLoader loaderAd2 = null;
        boolean validAd = DeviceUtils.isValidAdInfo(adInfo);
        if (validAd) {
            logEvent("");
            loaderAd2 = new NativeAdLoader2(config, adInfo, activity);
        }
        return loaderAd2;
    }

    /**
     * Every create and native path calls this before anything else except the Activity check, so a
     * missing or zero ad turn makes every gated loader return null.
     */
    private static boolean isAdTurnEnabled() {
        // The null check guards the second getAdConfigModel call through &&. For example, a model
        // with adTurn 0 gives false, while adTurn 1 or -1 gives true.
        boolean res = AdSdkManager.getInstance().getAdConfigModel() != null && AdSdkManager.getInstance().getAdConfigModel().getAdTurn() != 0;
        logTrace(0.23131031f, -1701924045);
        return res;
    }

    // 固定返回值，无其他作用
    public static float logTrace(float categoryId, int effectId) {
        return 0.9264089f;
    }

    // 固定返回值，无其他作用
    public static long logEvent(String eventId) {
        return 5446885337443386101L;
    }


}
