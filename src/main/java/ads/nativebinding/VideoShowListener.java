/*
 * Differs from AdCallback only in that the start hook receives the ad code.
 */
package ads.nativebinding;

/**
 * 视频结果回调，另外在视频开始播放时收到广告代码。
 */
public interface VideoShowListener extends RewardResponseCallback {
    void onVideoShow(String code);
}
