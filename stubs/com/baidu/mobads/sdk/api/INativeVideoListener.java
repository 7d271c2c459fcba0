// Stand-in for the Baidu Mobads (com.baidu.mobads.sdk.api) ad SDK's INativeVideoListener.
package com.baidu.mobads.sdk.api;

public interface INativeVideoListener {
    void onRenderingStart();
    void onCompletion();
    void onPause();
    void onResume();
    void onError();
}
