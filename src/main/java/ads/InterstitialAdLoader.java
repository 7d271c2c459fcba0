/*
 * Interstitial loader with separate load and show calls; the listener reports the show with its
 * placement, the close with cached-ad info, clicks, errors and skips.
 */
package ads;

import app.core.ad.data.model.AdCacheInfo;

public interface InterstitialAdLoader {
    void loadInterstitial(InterstitialAdListener adListener);

    void showInterstitial(InterstitialAdListener adListener, boolean autoShow);

    public interface InterstitialAdListener {
        void onAdShow(String placement);

        void onAdClose(AdCacheInfo cacheInfo);

        void onClick();

        void onError(int resultCode, String message);

        void onSkippedVideo();
    }
}
