/*
 * Interstitial adapter that creates and loads a fresh ATInterstitial on every show call and
 * displays it as soon as loading finishes. SDK events are translated into the caller's
 * ViewAdListener: load and video failures become onError with code 12300 and the SDK's full error
 * text, while show, click and close map to onAdShow, onAdClicked and onDismiss. The ad id comes
 * from the slot config held by the base class.
 */
package ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.ViewAdLoader;
import app.core.ad.data.model.AdInfo;
import app.core.ad.data.model.AdSlotConfig;

/**
 * TopOn 插屏广告（AdFactory.createRewardAd 的第三个渠道）：show 时加载，加载好即展示
 */
public class ChannelNativeAd extends AdAdapterBase implements ViewAdLoader {
    /**
     * Created in show and read by the load callback to display the ad once it has loaded.
     */
    private ATInterstitial interstitial;

    public ChannelNativeAd(AdSlotConfig adSlot, AdInfo adInfo, Activity activity) {
        super(adSlot, adInfo, activity, false);
    }

    @Override
    public void show(ViewGroup container, @NonNull final ViewAdLoader.ViewAdListener listener) {
        // A new instance per call means nothing loaded is kept between shows.
        interstitial = new ATInterstitial(getActivity(), getAdConfig().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // Showing inside the load callback makes load and display a single step, with no
                // separate readiness check.
                interstitial.show(getActivity());
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                listener.onError(12300, adError.getFullErrorInfo());
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                listener.onAdClicked();
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
                listener.onAdShow();
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
                listener.onDismiss();
            }

            // Video start and end, deep link and download-confirm events are not forwarded, so the
            // listener sees only show, click, close and errors.
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // Uses the same code 12300 as a load failure, so callers cannot tell the two apart
                // by code alone.
                listener.onError(12300, adError.getFullErrorInfo());
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {
            }
        });
        // Loading starts only after the listener is attached, so the loaded event cannot arrive
        // before there is a handler for it.
        interstitial.load();
    }

    @Override
    public void release() {
    }
}
