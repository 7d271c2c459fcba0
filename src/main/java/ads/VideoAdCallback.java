/*
 * Callback for AdFactory.showVideoAd, reporting error, show and completion.
 */
package ads;

public interface VideoAdCallback {
    /** 视频播放错误回调 */
    void onVideoError();

    /** 视频开始展示回调 */
    void onVideoShow();

    /** 视频播放完成回调 */
    void onVideoComplete();
}
