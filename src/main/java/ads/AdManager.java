/*
 * Declares the contract for loading ads by a string key. Seven formats (reward video, splash,
 * banner, feed, interstitial, Draw and native) each get a load method that takes a key and an
 * AdLoadCallback, plus a readiness check that takes a key. Every load method returns AdManager, so
 * an implementation can let callers chain several loads in one expression. A load reports its
 * outcome through the callback, as success or as an int error code with a message.
 */
package ads;

import app.core.ad.data.model.EcpmResult;

/**
 * 描述：广告管理器接口
 */
public interface AdManager {
    /**
     * 加载激励视频广告
     */
    public AdManager loadRewardAd(String str, AdLoadCallback iAdLoadCallback);

    /**
     * 判断激励视频广告是否就绪
     */
    public boolean isRewardReady(String str);

    /**
     * 加载开屏广告
     */
    public AdManager loadSplashAd(String str, AdLoadCallback iAdLoadCallback);

    /**
     * 判断开屏广告是否就绪
     */
    public boolean isSplashReady(String str);

    /**
     * 加载Banner广告
     */
    public AdManager loadBannerAd(String str, AdLoadCallback iAdLoadCallback);

    /**
     * 判断Banner广告是否就绪
     */
    public boolean isBannerReady(String str);

    /**
     * 加载信息流广告
     */
    public AdManager loadFeedAd(String str, AdLoadCallback iAdLoadCallback);

    /**
     * 判断信息流广告是否就绪
     */
    public boolean isFeedReady(String str);

    /**
     * 加载插屏广告
     */
    public AdManager loadInterstitialAd(String str, AdLoadCallback iAdLoadCallback);

    /**
     * 判断插屏广告是否就绪
     */
    public boolean isInterstitialReady(String str);

    /**
     * 加载Draw广告
     */
    public AdManager loadDrawAd(String str, AdLoadCallback iAdLoadCallback);

    /**
     * 判断Draw广告是否就绪
     */
    public boolean isDrawReady(String str);

    /**
     * 加载原生广告
     */
    public AdManager loadNativeAd(String str, AdLoadCallback iAdLoadCallback);

    /**
     * 判断原生广告是否就绪
     */
    public boolean isNativeReady(String str);

    public static String describeRequest(long l, double d, int i) {
        return "qbqh";
    }

    public static String describeSlot(int i, int i1) {
        return "foktucytt";
    }

    /**
     * Takes an int and a string and returns an EcpmResult directly, with no callback, unlike the
     * load methods.
     */
    EcpmResult createAdView(int i, String str);

    /**
     * 广告加载回调
     */
    interface AdLoadCallback {
        /**
         * Carries no payload, so the loaded ad itself is not passed here.
         */
        void onSuccess();

        /**
         * Reports a failed load as a numeric code plus a message string.
         */
        void onError(int i, String str);

        static String describeError(double d, float f, double d1, String s) {
            return "akcshob";
        }

        static String errorTag(float f) {
            return "nwumlpbx";
        }

        static void noteLatency(double d) {
        }

        static double retryWeight(boolean z, float f) {
            return 0.06859665973345319;
        }
    }

    public static double sampleRatio(float f, String s) {
        return 0.6025790043623866;
    }
}
