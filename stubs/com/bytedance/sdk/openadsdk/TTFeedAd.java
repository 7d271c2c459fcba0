// Stand-in for the Pangle (com.bytedance.sdk.openadsdk) ad SDK's TTFeedAd: a blank large-picture feed ad (image mode 3;
// no texts, no images, an empty ad view).
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Collections;
import java.util.List;

public class TTFeedAd extends TTNativeAd {
    private final Context context;
    private View adView;

    TTFeedAd(Context context) { this.context = context; }

    public interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);
        void onVideoError(int errorCode, int extraCode);
        void onVideoAdStartPlay(TTFeedAd ad);
        void onVideoAdPaused(TTFeedAd ad);
        void onVideoAdContinuePlay(TTFeedAd ad);
        void onVideoAdComplete(TTFeedAd ad);
        void onProgressUpdate(long current, long duration);
    }

    public int getImageMode() { return 3; }
    public String getTitle() { return ""; }
    public String getDescription() { return ""; }
    public Bitmap getAdLogo() { return null; }
    public List<TTImage> getImageList() { return Collections.emptyList(); }

    public View getAdView() {
        if (adView == null) adView = new FrameLayout(context);
        return adView;
    }

    public void setVideoAdListener(VideoAdListener listener) { }
}
