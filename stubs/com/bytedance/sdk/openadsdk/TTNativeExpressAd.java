// Stand-in for the Pangle (com.bytedance.sdk.openadsdk) ad SDK's TTNativeExpressAd: render() reports an empty view
// rendered and shown; an interaction ad shown is also dismissed.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

public class TTNativeExpressAd {
    private final Context context;
    private ExpressAdInteractionListener listener;

    TTNativeExpressAd(Context context) { this.context = context; }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);
        void onAdShow(View view, int type);
        void onRenderFail(View view, String message, int code);
        void onRenderSuccess(View view, float width, float height);
    }

    public interface AdInteractionListener extends ExpressAdInteractionListener {
        void onAdDismiss();
    }

    private static void post(Runnable r) { new Handler(Looper.getMainLooper()).post(r); }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) { this.listener = listener; }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) { }

    public void setDownloadListener(TTAppDownloadListener listener) { }

    public int getInteractionType() { return 0; }

    public void render() {
        View view = new FrameLayout(context);
        post(() -> {
            if (listener == null) return;
            listener.onRenderSuccess(view, 0f, 0f);
            listener.onAdShow(view, 0);
        });
    }

    public void showInteractionExpressAd(Activity activity) {
        post(() -> { if (listener instanceof AdInteractionListener) ((AdInteractionListener) listener).onAdDismiss(); });
    }

    public void destroy() { listener = null; }
}
