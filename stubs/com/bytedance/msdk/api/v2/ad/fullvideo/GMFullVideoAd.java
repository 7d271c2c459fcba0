// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK's GMFullVideoAd: fetches nothing; a load reports a blank
// video loaded and cached, and showing it reports it shown, played through and closed.
package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

public class GMFullVideoAd extends TTLoadBase {
    private final String adUnitId;
    private GMFullVideoAdListener listener;
    private boolean ready;

    public GMFullVideoAd(Activity activity, String adUnitId) { this.adUnitId = adUnitId; }

    public void loadAd(GMAdSlotFullVideo slot, GMFullVideoAdLoadCallback callback) {
        post(() -> {
            ready = true;
            callback.onFullVideoAdLoad();
            callback.onFullVideoCached();
        });
    }

    public boolean isReady() { return ready; }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) { this.listener = listener; }

    public void showFullAd(Activity activity) {
        ready = false;
        post(() -> {
            if (listener == null) return;
            listener.onFullVideoAdShow();
            listener.onVideoComplete();
            listener.onFullVideoAdClosed();
        });
    }

    /** No network served the blank ad, so its slot id is the one asked for. */
    public String getAdNetworkRitId() { return adUnitId; }

    public void destroy() { ready = false; }
}
