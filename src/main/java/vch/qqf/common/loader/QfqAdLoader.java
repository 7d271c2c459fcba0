/*
 * Contract the host implements to load and show ads in a given Activity and container. A request
 * comes either as separate arguments or bundled in an AdConfig. Each one reports back through one
 * of the nested callback interfaces, which differ only in which events they carry.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import ads.nativebinding.AdShowCallback;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * 宿主提供的广告加载。
 */
public interface QfqAdLoader {
    void loadSplash(Activity activity, ViewGroup splashContainer, String adCodeId, QfqSplashGoCallback callback);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCodeId, QfqFeedCallback callback);

    /**
     * Same as the previous overload, plus a desired width and height for the ad.
     */
    void loadNativeFeed(Activity activity, int adType, ViewGroup container, int desireWidth, int desireHeight, String adCode, QfqFeedCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    /**
     * isAdCached and cacheAd work as a pair keyed by ad type and code, so a caller can cache an ad
     * before asking to show it.
     */
    boolean isAdCached(Activity activity, int adType, String adCode);

    void cacheAd(Activity activity, int adType, String adCode);

    void cacheMixVideo(Activity activity, String jlVideo, String xjCode);

    /**
     * The three loadVideo overloads differ only in their callback: result only, result plus show,
     * or the AdConfig-based IVideoCallback.
     */
    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    /**
     * Dialog variants take the prompt text, count and unit either as arguments or, in the AdConfig
     * form, through getPreDesc, getNumber and getUnit. One overload has no count.
     */
    void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, int number, String unit, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String preDesc, String unit, QfqVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadFeed(Activity activity, ViewGroup container, String adCodeId);

    void loadFeed(Activity activity, ViewGroup container, String adCodeId, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int adType, String adCodeId, QfqFeedCallback callback);

    void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig config, AdShowCallback callback);

    interface QfqSplashGoCallback {
        void onClick();

        void onClose();

        void onError();
    }

    interface QfqFeedCallback {
        void onAdError(int code, String msg);

        void onAdShow();
    }

    /**
     * 信息流回调，另外收到展示的广告对象和不感兴趣事件。
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        /**
         * Overloads onAdShow() from QfqFeedCallback, so implementers must provide both versions.
         */
        void onAdShow(Object ad);

        void onDislike();
    }

    interface QfqCpuAdCallback {
        void onAdError(int code, String msg);

        void onAdShow();
    }

    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onFinish(boolean success);

        void onAdShow();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }
}
