/*
 * Receives the result of a rewarded video preload: either the loaded ad, or an error code with its
 * message.
 */
package app.callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoCallback extends AdLoadCallback {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onRewardVideoError(int code, String message);
}
