// Stand-in for the TopOn/AnyThink (com.anythink) ad mediation SDK's ATSplashAd: fetches nothing; a load reports a
// blank splash loaded, and showing it puts an empty view in the container and reports it shown and dismissed.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;

import java.util.Map;

public class ATSplashAd {
    private final ATAdInfo info;
    private final ATSplashExListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeoutMs, String defaultConfig) {
        this.info = new ATAdInfo(placementId);
        this.listener = listener;
    }

    private static void post(Runnable r) { new Handler(Looper.getMainLooper()).post(r); }

    public void setLocalExtra(Map<String, Object> localExtra) { }

    public void loadAd() {
        post(() -> { if (listener != null) listener.onAdLoaded(false); });
    }

    public void show(Activity activity, ViewGroup container) {
        container.removeAllViews();
        container.addView(new FrameLayout(container.getContext()));
        post(() -> {
            if (listener == null) return;
            listener.onAdShow(info);
            listener.onAdDismiss(info, new ATSplashAdExtraInfo());
        });
    }
}
