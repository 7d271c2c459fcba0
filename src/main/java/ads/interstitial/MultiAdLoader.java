/*
 * Implements AdManager for one Activity by turning scene keys into ad-slot requests and cache
 * lookups. Each readiness check asks ImageLoader for the AdInfo configured for the scene and a
 * type code, then asks AdSlotCache about the entry keyed by that channel, the same type code and
 * the ad id. Most load methods build an AdSlotConfig for the scene and get a loader from one
 * AdFactory method. If that loader is an AdRegistrar, they register a callback that forwards
 * success and errors to the caller; otherwise they report error 500 at once. Every load method
 * returns this for chaining.
 */
package ads.interstitial;

import app.common.ImageLoader;
import app.ads3.AdFactory;
import ads.DrawAdLoader;
import ads.ViewAdLoader;
import ads.RewardAdLoader;
import ads.VideoAdManager;
import android.app.Activity;

import ads.AdManager;
import ads.AdManager.AdLoadCallback;
import ads.AdRegistrar;
import app.config.Decryptor;

import app.core.ad.data.model.AdInfo;
import app.core.ad.data.model.EcpmResult;
import app.core.ad.data.model.AdSlotConfig;

public class MultiAdLoader implements AdManager {
    /**
     * Passed to every AdFactory call, and read for display metrics when the draw and native slots
     * size their views.
     */
    private final Activity activity;

    public MultiAdLoader(Activity activity) {
        this.activity = activity;
    }


    @Override
    public boolean isSplashReady(String scene) {
        // A null AdInfo from getAd throws on getChannel. A null ad id becomes an empty string, so
        // the cache key is always built from non-null parts, matching how NativeAdSlot builds its
        // key.
        AdInfo ad = ImageLoader.getAd(scene, 0);
        String adPlatformName = ad.getChannel();
        String id = ad.getAdId();
        if (id == null) id = "";
        return AdSlotCache.hasReadyAd(adPlatformName, 0, id);
    }

    @Override
    public boolean isNativeReady(String scene) { // scene 就是具体的广告位key
        // Same lookup pattern, with type code 1 used both to pick the AdInfo and as the cache key.
        AdInfo ad = ImageLoader.getAd(scene, 1);
        String adPlatformName = ad.getChannel();
        String id = ad.getAdId();
        if (id == null) id = "";
        return AdSlotCache.hasReadyAd(adPlatformName, 1, id);
    }

    @Override
    public boolean isBannerReady(String scene) { // scene 就是具体的广告位key
        AdInfo ad = ImageLoader.getAd(scene, 5);
        String adPlatformName = ad.getChannel();
        String id = ad.getAdId();
        if (id == null) id = "";
        return AdSlotCache.hasReadyAd(adPlatformName, 5, id);
    }

    @Override
    public boolean isInterstitialReady(String scene) { // scene 就是具体的广告位key
        // Uses type code 0, like isSplashReady, so for one scene both methods read the same cache
        // entry.
        AdInfo ad = ImageLoader.getAd(scene, 0);
        String adPlatformName = ad.getChannel();
        String id = ad.getAdId();
        if (id == null) id = "";
        return AdSlotCache.hasReadyAd(adPlatformName, 0, id);
    }

    @Override
    public boolean isFeedReady(String scene) { // scene 就是具体的广告位key
        AdInfo ad = ImageLoader.getAd(scene, 4);
        String adPlatformName = ad.getChannel();
        String id = ad.getAdId();
        if (id == null) id = "";
        return AdSlotCache.hasReadyAd(adPlatformName, 4, id);
    }

    @Override
    public boolean isRewardReady(String scene) { // scene 就是具体的广告位key
        AdInfo ad = ImageLoader.getAd(scene, 7);
        String adPlatformName = ad.getChannel();
        String id = ad.getAdId();
        if (id == null) id = "";
        return AdSlotCache.hasReadyAd(adPlatformName, 7, id);
    }

    @Override
    public boolean isDrawReady(String scene) { // scene 就是具体的广告位key
        AdInfo ad = ImageLoader.getAd(scene, 3);
        String adPlatformName = ad.getChannel();
        String id = ad.getAdId();
        if (id == null) id = "";
        return AdSlotCache.hasReadyAd(adPlatformName, 3, id);
    }



    /**
     * 预加载开屏广告
     *  @param scene         具体的广告位key
     * @param callback      回调接口
     *
     */
    @Override
    public AdManager loadSplashAd(String scene, AdLoadCallback callback) {

        // Only interactionType(1) is set, with no accepted view size, unlike the banner, feed and
        // reward slots.
        AdSlotConfig adSlot = new AdSlotConfig.Builder().adCode(scene)
                .interactionType(1)
                .build();
        // The loader comes from AdFactory.loadRewardAdFallback. A null loader fails the instanceof
        // test, so it reaches the else branch and is reported as error 500 without a separate null
        // check.
        ViewAdLoader loader = AdFactory.loadRewardAdFallback(adSlot, activity);
        if (loader instanceof AdRegistrar) {
            ((AdRegistrar) loader).register(new AdManager.AdLoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String msg) {
                    if (callback != null) {
                        callback.onError(errorCode, msg);
                    }
                }
            });
        } else {
            if (callback != null) {
                callback.onError(500, Decryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdManager loadBannerAd(String scene, AdLoadCallback callback) {
        AdSlotConfig adSlot = new AdSlotConfig.Builder().adCode(scene)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // The loader comes from AdFactory.loadInterstitialFallback. Here null is checked
        // explicitly, though the instanceof test below would also send null to error 500.
        VideoAdManager loader = AdFactory.loadInterstitialFallback(adSlot, activity);
        if (loader == null) {
            if (callback != null) {
                callback.onError(500, Decryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            if (loader instanceof AdRegistrar) {
                ((AdRegistrar) loader).register(new AdManager.AdLoadCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }

                    }

                    @Override
                    public void onError(int errorCode, String msg) {
                        if (callback != null) {
                            callback.onError(errorCode, msg);
                        }

                    }
                });

            } else {
                // 不支持注册监听，立即标记为错误
                if (callback != null) {
                    callback.onError(500, Decryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        }
        return this;
    }


    /**
     * 预加载信息流广告
     */
    @Override
    public AdManager loadFeedAd(String scene, AdLoadCallback callback) {

        // 构建广告slot配置
        AdSlotConfig adSlot = new AdSlotConfig.Builder().adCode(scene)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // 预加载广告并注册监听器
        RewardAdLoader loader = AdFactory.loadFallbackAd(adSlot, activity);
        // Loader from AdFactory.loadFallbackAd with a 1080 by 1920 accepted size; the result goes
        // through the same forward-or-500 pattern.
        if (loader instanceof AdRegistrar) {
            ((AdRegistrar) loader).register(new AdManager.AdLoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String msg) {
                    if (callback != null) {
                        callback.onError(errorCode, msg);
                    }
                }
            });
        } else {
            // 不支持注册监听，立即标记为错误
            if (callback != null) {
                callback.onError(500, Decryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * 预加载激励广告
     */
    @Override
    public AdManager loadRewardAd(String scene, AdLoadCallback callback) {

        // 构建广告slot配置
        AdSlotConfig adSlot = new AdSlotConfig.Builder().adCode(scene)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // 预加载广告并注册监听器
        RewardAdLoader loader = AdFactory.loadRewardVideoAd(adSlot, activity);
        // Loader from AdFactory.loadRewardVideoAd; only AdRegistrar loaders can report a result to
        // the caller.
        if (loader instanceof AdRegistrar) {
            ((AdRegistrar) loader).register(new AdManager.AdLoadCallback() {
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String msg) {
                    if (callback != null) {
                        callback.onError(errorCode, msg);
                    }
                }
            });
        } else {
            // 不支持注册监听，立即标记为错误
            if (callback != null) {
                callback.onError(500, Decryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdManager loadInterstitialAd(String scene, AdLoadCallback callback) {
        // No load is attempted: the caller gets error 500 immediately. Unlike the other load
        // methods, callback must be non-null here.
        callback.onError(500,  Decryptor.decrypt(new byte[]{}, new byte[]{}));
        return this;

    }

    /**
     * 预加载Draw广告
     */
    @Override
    public AdManager loadDrawAd(String scene, AdLoadCallback callback) {

        // 构建广告slot配置
        try {
            // Target width is the screen width minus 76 dp rounded to pixels. At 1080 px and
            // density 3.0, 76*3+0.5 = 228.5 truncates to 228, giving 852, and height 0 is passed.
            // Any Throwable in this block is swallowed, so the callback may get neither result
            // while the method still returns this.
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            float scale = activity.getResources().getDisplayMetrics().density;
            int horizontalMarginPx = (int) (76 * scale + 0.5f);
            int targetWidth = screenWidth - horizontalMarginPx;

            AdSlotConfig adSlot = new AdSlotConfig.Builder().adCode(scene)
                    .adViewAcceptedSize(targetWidth, 0)
                    .build();

            // 预加载广告并注册监听器
            DrawAdLoader loader = AdFactory.loadAdForCode(adSlot, activity);
            if (loader instanceof AdRegistrar) {
                ((AdRegistrar) loader).register(new AdManager.AdLoadCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String msg) {
                        if (callback != null) {

                            callback.onError(errorCode, msg);
                        }
                    }
                });
            } else {
                if (callback != null) {
                    callback.onError(500, Decryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignore){

        }
        return this;
    }

    /**
     * 预加载原生广告
     */
    @Override
    public AdManager loadNativeAd(String scene, AdLoadCallback callback) {
        // Sizes the slot exactly as loadDrawAd does, and swallows any Throwable in the same way.
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            float scale = activity.getResources().getDisplayMetrics().density;
            int horizontalMarginPx = (int) (76 * scale + 0.5f);
            int targetWidth = screenWidth - horizontalMarginPx;

            AdSlotConfig adSlot = new AdSlotConfig.Builder().adCode(scene)
                    .adViewAcceptedSize(targetWidth, 0)
                    .build();

            // 预加载广告并注册监听器
            ads.AdLoader loader = AdFactory.loadSplashAd(adSlot, activity);
            // Loader from AdFactory.loadSplashAd; registration follows the same forward-or-500
            // pattern as the other slots.
            if (loader instanceof AdRegistrar) {
                ((AdRegistrar) loader).register(new AdManager.AdLoadCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String msg) {
                        if (callback != null) {

                            callback.onError(errorCode, msg);
                        }
                    }
                });
            } else {
                if (callback != null) {
                    callback.onError(500, Decryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignore){

        }
        return this;
    }




    @Override
    public EcpmResult createAdView(int adType, String scene) {
        // adType is passed straight through, so the caller must use the type code the matching
        // load and readiness check used (for example 1 for a native scene), or the lookup reads a
        // different cache key.
        AdInfo ad = ImageLoader.getAd(scene, adType);
        String adPlatformName = ad.getChannel();
        String id = ad.getAdId();
        if (id == null) id = "";

        EcpmResult result = AdSlotCache.getCachedAdInfo(adPlatformName, adType, id);

        return result;
    }




}
