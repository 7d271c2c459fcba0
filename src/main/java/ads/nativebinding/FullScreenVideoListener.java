/*
 * Gives every VideoAdListener method an empty body, so subclasses override only the events they
 * need.
 */
package ads.nativebinding;

import ads.VideoAdManager;

/**
 * 全屏视频回调的默认实现；广告关闭即视频播完，转给 onVideoComplete。
 */
public abstract class FullScreenVideoListener implements VideoAdManager.VideoAdListener {
    @Override
    public void onAdShow(String code) {
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onAdClose(String code) {
        // A subclass that overrides onAdClose without calling super loses the onVideoComplete
        // notification.
        onVideoComplete(code);
    }

    public void onVideoComplete(String code) {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onError(int errorCode, String errorMsg) {
    }
}
