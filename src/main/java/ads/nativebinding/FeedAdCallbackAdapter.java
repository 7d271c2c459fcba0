/*
 * Abstract DrawAdListener that forwards error, show and click events to the RewardCallback given
 * at construction. A null callback turns every forward into a no-op.
 */
package ads.nativebinding;

import ads.DrawAdLoader;

/**
 * 把信息流加载器的事件转给调用方的 RewardCallback。
 */
public abstract class FeedAdCallbackAdapter implements DrawAdLoader.DrawAdListener {
    private final RewardCallback callback;

    public FeedAdCallbackAdapter(RewardCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onError(int resultCode, String message) {
        if (callback != null) callback.onError(resultCode, message);
    }

    @Override
    public void onAdShow() {
        if (callback != null) callback.onAdShow();
    }

    @Override
    public void onAdClicked() {
        if (callback != null) callback.onAdClicked();
    }
}
