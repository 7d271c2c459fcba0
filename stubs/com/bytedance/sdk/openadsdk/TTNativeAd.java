// Stand-in for the Pangle (com.bytedance.sdk.openadsdk) ad SDK's TTNativeAd: a blank self-rendered ad; registering
// its views reports it shown.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class TTNativeAd {
    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);
        void onAdCreativeClick(View view, TTNativeAd ad);
        void onAdShow(TTNativeAd ad);
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           AdInteractionListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> { if (listener != null) listener.onAdShow(this); });
    }

    public int getInteractionType() { return 0; }

    public void setActivityForDownloadApp(Activity activity) { }
}
