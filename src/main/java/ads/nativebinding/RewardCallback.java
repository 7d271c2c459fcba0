/*
 * Every method has an empty default body, so any event a subclass does not override is silently
 * dropped.
 */
package ads.nativebinding;

/**
 * 信息流广告的回调，子类只覆盖需要的事件。
 */
public abstract class RewardCallback {
    public void onAdShow() {
    }

    public void onError(int code, String message) {
    }

    public void onAdClicked() {
    }
}
