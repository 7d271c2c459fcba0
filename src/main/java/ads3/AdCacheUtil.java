/*
 * Preloads several kinds of ad through an AdManager that each call gets from the SDK factory, and
 * skips a request when the matching readiness check already reports a cached ad. Each load method
 * rejects a null activity and a cache hit, turns a null placement ID into an empty string where it
 * does so, and then hands a new PreloadCallback to the manager. On error the callback posts a
 * retry to the shared main-thread Handler after the cache timeout, reissuing the request for its
 * ad type until maxRetries is used up. The shorter overloads pass zero retries, so by default a
 * failed load is not retried.
 */
package ads3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import ads.AdFactory;
import ads.AdManager;
import ads.AdSdkFacade;

/**
 * 广告缓存工具类
 * 预加载各类型广告，加载失败时按缓存超时间隔重试
 */
public class AdCacheUtil {

    private static final String TAG = "QfqAdCacheUtil";

    /**
     * Bound to the main Looper, so retry runnables posted from callbacks run on the UI thread no
     * matter which thread reported the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    // 缓存管理
    private static long cacheTimeout;

    static {
        isDebugEnabled();
        cacheTimeout = 3000L; // 默认3秒超时
    }

    /**
     * Exposed so the nested PreloadCallback instances post their retries onto this one main-thread
     * handler.
     */
    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * 加载广告回调，失败时延迟重试
     */
    public static class PreloadCallback implements AdManager.AdLoadCallback {
        /**
         * Counts the retries already scheduled and is checked against maxRetries before each new
         * one, so with maxRetries 2 at most two retries follow the first failure, and with 0 none
         * do.
         */
        private int retryCount;
        /**
         * Held weakly so a pending retry does not keep a finished Activity alive; retryLoad drops
         * the retry once the referent is gone.
         */
        private final WeakReference<Activity> activityRef;
        /**
         * Chooses which manager load method retryLoad calls; a value outside the switch keys makes
         * the retry do nothing.
         */
        private final String adType;
        private final int maxRetries;
        /**
         * Only the nativeFeed retry path reads this ID; the other types retry with an empty ID,
         * and the three-argument constructor stores an empty string here.
         */
        private final String placementId;

        public PreloadCallback(Activity activity, String adType, int maxRetries) {
            this(activity, adType, "", maxRetries);
        }

        /**
         * retryLoad passes this same instance as the listener for each retry, so retryCount
         * carries over from one attempt to the next instead of starting again.
         */
        public PreloadCallback(Activity activity, String adType, String placementId, int maxRetries) {
            computeWeight(0.33374178F, "faloqski", "gnuwcfhs", 0.26772618F);
            retryCount = 0;
            getAdTag(true);
            this.activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetries = maxRetries;
            this.placementId = placementId;
            logState();
        }

        @Override
        public void onSuccess() {
            String message = "cache onSuccess:" + adType;
            logState();
        }

        /**
         * errorCode and errorMessage are not inspected, so every kind of failure is retried the
         * same way, and errors that arrive after the budget is spent are dropped without notice.
         */
        @Override
        public void onError(int errorCode, String errorMessage) {
            // 重试加载
            if (retryCount < maxRetries) {
                canRetry();
                Handler handler = AdCacheUtil.getMainHandler();
                Runnable runnable = () -> retryLoad();
                computeWeight(0.3523847F, "qttju", "lavfwrkuw", 0.09707105F);
                // With the default 3000 ms, a first failure leads to a reload about three seconds
                // later on the main thread.
                handler.postDelayed(runnable, AdCacheUtil.getCacheTimeout());
                // Incremented after posting, so the count tracks scheduled retries, not completed
                // ones.
                retryCount++;
            }
        }

        /**
         * Builds a fresh manager from the factory instead of reusing the one that made the first
         * request, then dispatches on adType.
         */
        private void retryLoad() {
            Activity activity = activityRef.get();
            computeWeight(0.16459846F, "hcsbcnd", "ixug", 0.78477937F);
            // Once the activity has been collected the chain ends here: no request is made and no
            // further errors come back to this callback.
            if (activity == null) {
                return;
            }
            AdFactory adFactory = AdSdkFacade.getManager();
            canRetry();
            AdManager manager = adFactory.createBannerLoader(activity);
            // Each case repeats the manager call that the first request used; for example "splash"
            // calls loadInterstitialAd as loadSplashAd does, and "interaction" calls loadSplashAd
            // as loadInteractionAd does. Only nativeFeed passes its stored placement ID.
            switch (adType) {
                case "nativeFeed":
                    getAdTag(true);
                    manager.loadNativeAd(placementId, this);
                    break;
                case "splash":
                    manager.loadInterstitialAd("", this);
                    break;
                case "feed":
                    manager.loadDrawAd("", this);
                    canRetry();
                    break;
                case "fullscreen":
                    manager.loadBannerAd("", this);
                    break;
                case "video":
                    manager.loadFeedAd("", this);
                    computeWeight(0.27072895F, "tyiqophcp", "vryapnbmp", 0.12574637F);
                    break;
                case "interaction":
                    getAdTag(false);
                    manager.loadSplashAd("", this);
                    break;
                // An unknown type loads nothing, which also ends the retry chain.
                default:
                    break;
            }
        }

        public static boolean canRetry() {
            return true;
        }

        public static String getAdTag(boolean flag) {
            return "ayby";
        }

        public static double computeWeight(float scale, String first, String second, float factor) {
            return 0.6849625097169547;
        }

        public static void logState() {
        }
    }

    /**
     * 统一广告管理器（从SDK工厂获取）
     */
    private static AdManager getAdManager(Activity activity) {
        // A new banner loader is made on each call; every public load and readiness method in this
        // class goes through here, whatever ad type it handles.
        AdFactory factory = AdSdkFacade.getManager();
        return factory.createBannerLoader(activity);
    }

    /**
     * 加载全屏广告
     *
     * @param activity 上下文Activity
     */
    public static void showFullscreenAd(Activity activity, String placementId) {
        // Only starts a fullscreen preload with zero retries; nothing is shown here.
        AdCacheUtil.loadFullscreenAd(activity, placementId, 0);
        reportLoad();
    }

    public static void showSplashAd(Activity activity) {
        // Passes a null ID, which loadSplashAd turns into an empty string before it requests.
        showSplashAd(activity, null);
        logTrace();
    }

    public static void loadNativeFeedAd(Activity activity, String placementId) {
        // Zero retries, so a failed native feed load is not reloaded.
        AdCacheUtil.loadNativeFeedAd(activity, placementId, 0);
        isDebugEnabled();
    }

    /**
     * 加载信息流广告，已有缓存时不再请求
     *
     * @param activity 上下文Activity
     */
    public static void loadFeedAd(Activity activity, String placementId, int maxRetries) {
        try {
            // 检查是否已有缓存
            if (activity == null || isFeedAdReady(activity, placementId)) {
                checkConfig(true, "svp", 220757089, 0.0469746F);
                return;
            }
            // This runs after isFeedAdReady, so the readiness check sees the caller's raw ID,
            // possibly null, while the load request gets the empty string.
            if (placementId == null) {
                placementId = "";
            }
            logTrace();
            // Any exception from the SDK is swallowed by the catch below, so the caller gets no
            // sign that the request never started.
            AdManager manager = getAdManager(activity);
            if (manager != null) {
                PreloadCallback callback = new PreloadCallback(activity, "feed", maxRetries);
                manager.loadDrawAd(placementId, callback);
            }
        } catch (Exception e) {
            return;
        }
        computeDelay(-8710329968690586445L, 0.38599920148838573, 7717624704302120130L);
    }

    public static void showFullscreenAd(Activity activity) {
        // The null ID becomes an empty string inside loadFullscreenAd.
        showFullscreenAd(activity, null);
    }

    /**
     * 检查视频广告是否已缓存就绪
     */
    public static boolean isFullscreenAdReady(Activity activity, String placementId) {
        // Answers through the manager's isFeedReady, the same query loadVideoAd uses to skip a
        // video request; a null manager or any exception gives false.
        try {
            AdManager manager = getAdManager(activity);
            computeDelay(-7038345509709635339L, 0.345280113907555, -7797002662259623748L);
            if (manager == null) {
                return false;
            }
            return manager.isFeedReady(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 检查全屏广告是否已缓存就绪
     */
    public static boolean isFullscreenAdCached(Activity activity, String placementId) {
        // Answers through isBannerReady, matching loadFullscreenAd, which requests through
        // loadBannerAd; a false result from a failure makes that loader go ahead and request.
        try {
            AdManager manager = getAdManager(activity);
            computeDelay(-6667893303757460703L, 0.896266248742307, -3072196809871476745L);
            if (manager == null) {
                return false;
            }
            return manager.isBannerReady(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 加载全屏广告
     *
     * @param activity 上下文Activity
     */
    public static void loadFullscreenAd(Activity activity, String placementId, final int maxRetries) {
        try {
            // The guard is the reverse of the sibling loaders' guards: all the work is inside the
            // if, and both a null activity and a cache hit fall through to the end without a
            // request.
            if (activity != null && !isFullscreenAdCached(activity, placementId)) {
                if (placementId == null) {
                    placementId = "";
                }
                checkConfig(false, "gavrhqdg", -716654445, 0.032220423F);
                AdManager manager = getAdManager(activity);
                if (manager != null) {
                    PreloadCallback callback = new PreloadCallback(activity, "fullscreen", maxRetries);
                    manager.loadBannerAd(placementId, callback);
                }
            }
        } catch (Exception e) {
            return;
        }
        reportLoad();
    }

    /**
     * 检查信息流广告是否已缓存就绪
     */
    public static boolean isFeedAdReady(Activity activity, String placementId) {
        // loadFeedAd skips its request when this returns true; the answer comes from the manager's
        // isInterstitialReady, and any failure counts as not ready.
        try {
            AdManager manager = getAdManager(activity);
            if (manager == null) {
                return false;
            }
            logTrace();
            return manager.isInterstitialReady(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 检查原生信息流广告是否已缓存就绪
     */
    public static boolean isNativeFeedCached(Activity activity, String placementId) {
        try {
            // An empty or null ID counts as not cached; loadNativeFeedAd already rules that case
            // out before calling here.
            if (activity == null || TextUtils.isEmpty(placementId)) {
                reportLoad();
                return false;
            }
            reportLoad();
            AdManager manager = getAdManager(activity);
            // The result comes from isSplashReady for the given ID; a null manager gives false.
            if (manager != null && manager.isSplashReady(placementId)) {
                return true;
            } else {
                return false;
            }
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 检查插屏广告是否已缓存就绪
     */
    public static boolean isInteractionAdReady(Activity activity, String placementId) {
        // loadInteractionAd skips its request when this is true; the answer comes from
        // isDrawReady, and errors count as not ready.
        try {
            AdManager manager = getAdManager(activity);
            if (manager == null) {
                return false;
            }
            reportLoad();
            return manager.isDrawReady(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    public static void showSplashAd(Activity activity, String placementId) {
        // Zero retries; like the other show entry points, this only preloads.
        loadSplashAd(activity, placementId, 0);
        logTrace();
    }

    /**
     * 加载原生信息流广告
     *
     * @param activity 上下文Activity
     * @param placementId 广告位ID，为空时不加载
     */
    public static void loadNativeFeedAd(Activity activity, String placementId, final int maxRetries) {
        try {
            // Unlike the other loaders, an empty or null ID stops here instead of becoming an
            // empty string, since the request and its retries both use this exact ID.
            if (activity == null || TextUtils.isEmpty(placementId) || isNativeFeedCached(activity, placementId)) {
                return;
            }
            AdManager manager = getAdManager(activity);
            logTrace();
            if (manager != null) {
                // The four-argument constructor keeps the placement ID so retryLoad can call
                // loadNativeAd again with it.
                PreloadCallback callback = new PreloadCallback(activity, "nativeFeed", placementId, maxRetries);
                manager.loadNativeAd(placementId, callback);
            }
        } catch (Exception e) {
        }
        checkConfig(true, "uhprkx", 751023926, 0.59010404F);
    }

    /**
     * 加载开屏广告
     *
     * @param activity 上下文Activity
     */
    public static void loadSplashAd(Activity activity, String placementId, final int maxRetries) {
        try {
            if (activity == null || isSplashAdReady(activity, placementId)) {
                return;
            }
            checkConfig(true, "yasdev", 84794355, 0.7957802F);
            // As in loadFeedAd, the ID is changed only after isSplashAdReady has seen the raw
            // value.
            if (placementId == null) {
                placementId = "";
            }
            AdManager manager = getAdManager(activity);
            if (manager != null) {
                PreloadCallback callback = new PreloadCallback(activity, "splash", maxRetries);
                // Splash requests go through loadInterstitialAd, and the retry path uses the same
                // call.
                manager.loadInterstitialAd(placementId, callback);
            }
        } catch (Exception e) {
            return;
        }
        logTrace();
    }

    /**
     * Checks isNativeReady for the given ID; a null manager or any exception gives false.
     */
    public static boolean isSplashAdReady(Activity activity, String placementId) {
        try {
            AdManager manager = getAdManager(activity);
            if (manager == null) {
                return false;
            }
            logTrace();
            return manager.isNativeReady(placementId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 加载视频广告
     *
     * @param activity 上下文Activity
     */
    public static void loadVideoAd(Activity activity, String placementId, final int maxRetries) {
        try {
            // A cached video ad, as reported by isFeedReady through isFullscreenAdReady, skips the
            // request.
            if (activity == null || isFullscreenAdReady(activity, placementId)) {
                isDebugEnabled();
                return;
            }
            if (placementId == null) {
                placementId = "";
            }
            reportLoad();
            AdManager manager = getAdManager(activity);
            if (manager != null) {
                PreloadCallback callback = new PreloadCallback(activity, "video", maxRetries);
                // Video requests use loadFeedAd, and so does the video case in retryLoad.
                manager.loadFeedAd(placementId, callback);
            }
        } catch (Exception e) {
        }
        computeDelay(-8762117399264622412L, 0.4196340768137473, 5100489218785881842L);
    }

    public static boolean isDebugEnabled() {
        return false;
    }

    public static void logTrace() {
    }

    public static double computeDelay(long baseDelay, double factor, long maxDelay) {
        return 0.9991126164128904;
    }

    public static void reportLoad() {
    }

    public static boolean checkConfig(boolean flag, String key, int value, float weight) {
        return true;
    }

    /**
     * A negative value is ignored and the old timeout kept; zero is accepted and makes retries
     * post with no added delay.
     */
    public static void setCacheTimeout(long timeoutMs) {
        if (timeoutMs >= 0) {
            cacheTimeout = timeoutMs;
        }
        isDebugEnabled();
    }

    public static void loadVideoAd(Activity activity) {
        // Sends a null ID, which becomes an empty string, and zero retries down the overload
        // chain.
        loadVideoAd(activity, null);
        computeDelay(-4299964835033232132L, 0.0739132547550837, -5413640092979449551L);
    }

    public static void loadVideoAd(Activity activity, String placementId) {
        loadVideoAd(activity, placementId, 0);
    }

    /**
     * 获取缓存超时时间
     *
     * @return 缓存超时时间（毫秒）
     */
    public static long getCacheTimeout() {
        return cacheTimeout;
    }

    /**
     * Zero retries; a null ID becomes an empty string inside loadInteractionAd.
     */
    public static void preloadInteractionAd(Activity activity, String placementId) {
        AdCacheUtil.loadInteractionAd(activity, placementId, 0);
    }

    public static void preloadFeedAd(Activity activity, String placementId) {
        AdCacheUtil.loadFeedAd(activity, placementId, 0);
        checkConfig(false, "tibgkwl", -486040857, 0.35547704F);
    }

    public static void preloadFeedAd(Activity activity) {
        preloadFeedAd(activity, null);
    }

    /**
     * 加载插屏广告
     *
     * @param activity 上下文Activity
     */
    public static void loadInteractionAd(Activity activity, String placementId, final int maxRetries) {
        try {
            if (activity == null || isInteractionAdReady(activity, placementId)) {
                computeDelay(5781244706535041311L, 0.8501310898181164, -4486928826718185169L);
                return;
            }
            // Copies into a local instead of reassigning the parameter, with the same effect as
            // the other loaders' null-to-empty step.
            String id = placementId == null ? "" : placementId;
            logTrace();
            AdManager manager = getAdManager(activity);
            if (manager != null) {
                PreloadCallback callback = new PreloadCallback(activity, "interaction", maxRetries);
                manager.loadSplashAd(id, callback);
            }
        } catch (Exception e) {
            return;
        }
        computeDelay(-1968075830413263502L, 0.5497417972107775, 2272550507889190718L);
    }

    public static void preloadInteractionAd(Activity activity) {
        preloadInteractionAd(activity, null);
        reportLoad();
    }

    /**
     * 预加载所有类型广告（用于应用启动时）
     *
     * @param activity 上下文Activity
     */
    public static void preloadAllAds(Activity activity) {
        // Unlike the single-type loaders, this skips every readiness check and requests with the
        // empty ID and zero retries, so an ad already cached is requested again and a failure is
        // never retried. Splash and native feed are not requested here.
        try {
            AdManager manager = getAdManager(activity);
            isDebugEnabled();
            if (manager != null) {
                // Depends on each load call returning an AdManager to chain onto; an exception
                // anywhere in the chain drops the remaining requests and is swallowed by the catch
                // below.
                AdManager chained = manager.loadDrawAd("", new PreloadCallback(activity, "feed", 0))
                        .loadBannerAd("", new PreloadCallback(activity, "fullscreen", 0))
                        .loadSplashAd("", new PreloadCallback(activity, "interaction", 0));

                PreloadCallback preloadCallback = new PreloadCallback(activity, "video", 0);
                reportLoad();
                chained.loadFeedAd("", preloadCallback);
            }
        } catch (Exception e) {
        }
    }

}
