// Stand-in for the Pangle (com.bytedance.sdk.openadsdk) ad SDK's TTSplashAd: its view is empty; once that view is
// attached the splash reports it shown and then its time over.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

public class TTSplashAd {
    private final View splashView;
    private AdInteractionListener listener;

    TTSplashAd(Context context) {
        splashView = new FrameLayout(context);
        splashView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                new Handler(Looper.getMainLooper()).post(() -> {
                    if (listener == null) return;
                    listener.onAdShow(splashView, 0);
                    listener.onAdTimeOver();
                });
            }

            @Override
            public void onViewDetachedFromWindow(View v) { }
        });
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);
        void onAdShow(View view, int type);
        void onAdSkip();
        void onAdTimeOver();
    }

    public View getSplashView() { return splashView; }

    public void setDownloadListener(TTAppDownloadListener listener) { }

    public void setSplashInteractionListener(AdInteractionListener listener) { this.listener = listener; }
}
