// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK's GMSplashAd: fetches nothing; a load reports a blank
// splash loaded, and showing it puts an empty view in the container and reports it shown and dismissed.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

public class GMSplashAd extends TTLoadBase {
    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String adUnitId) {
    }

    public void setAdSplashListener(GMSplashAdListener listener) { this.listener = listener; }

    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo fallback, GMSplashAdLoadCallback callback) {
        post(callback::onSplashAdLoadSuccess);
    }

    public void showAd(ViewGroup container) {
        container.removeAllViews();
        container.addView(new FrameLayout(container.getContext()));
        post(() -> {
            if (listener == null) return;
            listener.onAdShow();
            listener.onAdDismiss();
        });
    }

    public void destroy() { listener = null; }
}
