// Stand-in for the TopOn/AnyThink (com.anythink) ad mediation SDK's ATRewardVideoAd: fetches nothing; a load reports a
// blank video loaded, and showing it reports it played, rewarded and closed.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;

import java.util.Map;

public class ATRewardVideoAd {
    private final ATAdInfo info;
    private ATRewardVideoExListener listener;
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) { info = new ATAdInfo(placementId); }

    private static void post(Runnable r) { new Handler(Looper.getMainLooper()).post(r); }

    public void setAdListener(ATRewardVideoExListener listener) { this.listener = listener; }

    /**
     * Ignores the extras, which the SDK passes on to ad networks.
     */
    public void setLocalExtra(Map<String, Object> localExtra) { }

    public void load() {
        post(() -> {
            ready = true;
            if (listener != null) listener.onRewardedVideoAdLoaded();
        });
    }

    public ATAdStatusInfo checkAdStatus() { return new ATAdStatusInfo(ready); }

    public void show(Activity activity) {
        ready = false;
        post(() -> {
            if (listener == null) return;
            listener.onRewardedVideoAdPlayStart(info);
            listener.onRewardedVideoAdPlayEnd(info);
            listener.onReward(info);
            listener.onRewardedVideoAdClosed(info);
        });
    }
}
