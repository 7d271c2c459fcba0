/*
 * Holds the ad callback types; the video callback is the one the AdConfig-based QfqAdLoader
 * methods take.
 */
package vch.qqf.common.ad.listen;

import ads.nativebinding.RewardResponseCallback;

/**
 * 基础库的广告回调。
 */
public interface IAdCallback {
    /**
     * 视频广告回调：结果和跳过沿用 RewardResponseCallback，另外报告展示（带广告位 id）和下载条点击。
     */
    interface IVideoCallback extends RewardResponseCallback {
        void onVideoShow(String adCodeId);

        void onAdVideoBarClick();
    }
}
