// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK's GMRewardAd: fetches nothing; a load reports a blank
// video loaded and cached, and showing it reports it shown, played through, rewarded and closed.
package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

public class GMRewardAd extends TTLoadBase {
    private final String adUnitId;
    private GMRewardedAdListener listener;
    private boolean ready;

    public GMRewardAd(Activity activity, String adUnitId) { this.adUnitId = adUnitId; }

    public void loadAd(GMAdSlotRewardVideo slot, GMRewardedAdLoadCallback callback) {
        post(() -> {
            ready = true;
            callback.onRewardVideoAdLoad();
            callback.onRewardVideoCached();
        });
    }

    public boolean isReady() { return ready; }

    public void setRewardAdListener(GMRewardedAdListener listener) { this.listener = listener; }

    public void showRewardAd(Activity activity) {
        ready = false;
        post(() -> {
            if (listener == null) return;
            listener.onRewardedAdShow();
            listener.onVideoComplete();
            listener.onRewardVerify(new RewardItem());
            listener.onRewardedAdClosed();
        });
    }

    /** No network served the blank ad, so its slot id is the one asked for. */
    public String getAdNetworkRitId() { return adUnitId; }

    public void destroy() { ready = false; }
}
