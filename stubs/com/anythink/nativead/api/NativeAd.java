// Stand-in for the TopOn/AnyThink (com.anythink) ad mediation SDK's NativeAd: a blank ad that renders nothing into
// its view; preparing the view reports it shown.
package com.anythink.nativead.api;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.anythink.core.api.ATAdInfo;

public class NativeAd {
    private final ATAdInfo info;
    private ATNativeEventExListener listener;

    NativeAd(String placementId) { info = new ATAdInfo(placementId); }

    public void setNativeEventListener(ATNativeEventExListener listener) { this.listener = listener; }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) { }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) { }

    public void prepare(ATNativeAdView view, Object prepareInfo) {
        new Handler(Looper.getMainLooper()).post(() -> { if (listener != null) listener.onAdImpressed(view, info); });
    }
}
