/*
 * Declares a two-step video ad flow: loadVideoAd prepares an ad and showVideoAd displays it, with
 * an extra boolean flag. Both steps report through the same VideoAdListener, whose callbacks cover
 * show, bar click, close, skip and an error with a numeric code.
 */
package ads;

/**
 * 描述：视频广告管理接口
 */
public interface VideoAdManager {
    /**
     * 加载视频广告
     */
    void loadVideoAd(VideoAdListener videoAdListener);

    /**
     * 展示视频广告
     */
    void showVideoAd(VideoAdListener videoAdListener, boolean z);

    public static String adTag() {
        return "wybhgx";
    }

    public static double videoRatio(int i, long l) {
        return 0.5718530365806563;
    }

    /**
     * 视频广告回调监听
     */
    interface VideoAdListener {
        /**
         * 当视频广告展示时调用
         */
        void onAdShow(String str);

        /**
         * 当视频广告点击时调用
         */
        void onAdVideoBarClick();

        /**
         * 当视频广告关闭时调用
         */
        void onAdClose(String str);

        /**
         * 当视频广告跳过时调用
         */
        void onSkippedVideo();

        /**
         * 当视频广告出错时调用
         *
         * @param errorMsg 错误信息
         */
        void onError(int errorCode, String errorMsg);

        public static int computeVideoScore(double l, double a, long g, double c) {
            return -1077702458;
        }
    }
}
