/*
 * Receives the result of a full-screen video preload: either the loaded ad, or an error code with
 * its message.
 */
package app.callback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenVideoCallback extends AdLoadCallback {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onFullScreenVideoError(int code, String message);
}
