// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK's GMBannerAd: fetches nothing; a load reports a blank
// banner (an empty view) loaded and then shown.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

public class GMBannerAd extends TTLoadBase {
    private final Activity activity;
    private GMBannerAdListener listener;
    private View bannerView;

    public GMBannerAd(Activity activity, String adUnitId) { this.activity = activity; }

    public void setAdBannerListener(GMBannerAdListener listener) { this.listener = listener; }

    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        post(() -> {
            bannerView = new FrameLayout(activity);
            callback.onAdLoaded();
            if (listener != null) listener.onAdShow();
        });
    }

    public View getBannerView() { return bannerView; }

    public void destroy() { bannerView = null; }
}
