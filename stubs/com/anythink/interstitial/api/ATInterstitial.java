// Stand-in for the TopOn/AnyThink (com.anythink) ad mediation SDK's ATInterstitial: fetches nothing; a load reports a
// blank ad loaded, and showing it reports it shown, played through and closed.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;

public class ATInterstitial {
    private final ATAdInfo info;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) { info = new ATAdInfo(placementId); }

    private static void post(Runnable r) { new Handler(Looper.getMainLooper()).post(r); }

    public void setAdListener(ATInterstitialExListener listener) { this.listener = listener; }

    public void load() {
        post(() -> {
            ready = true;
            if (listener != null) listener.onInterstitialAdLoaded();
        });
    }

    public boolean isAdReady() { return ready; }

    public void show(Activity activity) {
        ready = false;
        post(() -> {
            if (listener == null) return;
            listener.onInterstitialAdShow(info);
            listener.onInterstitialAdVideoStart(info);
            listener.onInterstitialAdVideoEnd(info);
            listener.onInterstitialAdClose(info);
        });
    }
}
