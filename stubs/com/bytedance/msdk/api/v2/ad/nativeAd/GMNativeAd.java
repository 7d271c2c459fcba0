// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK's GMNativeAd: a blank self-rendered ad (large-image
// mode, no texts, no images, no bid). Registering its views or rendering it reports it shown; its express view is
// an empty view.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.Collections;
import java.util.List;

public class GMNativeAd {
    private final Context context;
    private GMNativeAdListener listener;
    private View expressView;

    GMNativeAd(Context context) { this.context = context; }

    public boolean isExpressAd() { return false; }
    /**
     * Fixed at 3, while the SDK gives the loaded ad's own image mode.
     */
    public int getAdImageMode() { return 3; }
    public boolean hasDislike() { return false; }
    public GMAdDislike getDislikeDialog(Activity activity) { return new GMAdDislike(); }
    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) { }

    public String getTitle() { return ""; }
    public String getDescription() { return ""; }
    public String getSource() { return ""; }
    public String getIconUrl() { return null; }
    public String getImageUrl() { return null; }
    public List<String> getImageList() { return Collections.emptyList(); }
    public int getInteractionType() { return 0; }
    public String getActionText() { return ""; }

    public GMAdEcpmInfo getShowEcpm() { return null; }
    public GMAdEcpmInfo getBestEcpm() { return null; }

    public void setNativeAdListener(GMNativeAdListener listener) { this.listener = listener; }

    public void registerView(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) {
        // Ignores all its arguments, so no view is bound and onAdClick is never called; the SDK
        // binds these views and reports clicks.
        new Handler(Looper.getMainLooper()).post(() -> { if (listener != null) listener.onAdShow(); });
    }

    public void render() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (expressView == null) expressView = new FrameLayout(context);
            if (listener instanceof GMNativeExpressAdListener) ((GMNativeExpressAdListener) listener).onRenderSuccess(0f, 0f);
            if (listener != null) listener.onAdShow();
        });
    }

    public View getExpressView() { return expressView; }
}
