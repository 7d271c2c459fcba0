/*
 * Adds onVideoShow, which takes no arguments, to the inherited RewardResponseCallback contract.
 */
package ads.nativebinding;

/**
 * 视频结果回调，另外在视频开始播放时得到通知。
 */
public interface AdCallback extends RewardResponseCallback {
    void onVideoShow();
}
