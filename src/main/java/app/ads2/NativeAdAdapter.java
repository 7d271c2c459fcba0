/*
 * Wraps an AnyThink native ad as a GroMore custom native ad so the GroMore mediation layer can
 * show it. The constructor creates the ATNativeAdView container and forwards AnyThink click,
 * impression, video start and video end events to the matching GroMore callbacks. GroMore then
 * asks isReadyStatus, calls render to size and fill the container, and takes the container from
 * getExpressView; onDestroy releases it. The adView field is shared by all of these and is null
 * after onDestroy. render must therefore run before destruction, because it reads adView without a
 * null check.
 */
package app.ads2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.anythink.core.api.ATAdInfo;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.NativeAd;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

public class NativeAdAdapter extends GMCustomNativeAd {
    /**
     * The AnyThink ad whose events are bridged and which renders into adView; it is fixed at
     * construction.
     */
    private final NativeAd nativeAd;
    /**
     * The container handed to GroMore as the express view. It is cleared in onDestroy so it is
     * destroyed at most once.
     */
    private ATNativeAdView adView;
    /**
     * The readiness reported to GroMore. The caller supplies it at construction, and it is not
     * queried from the ad.
     */
    private final boolean ready;

    public NativeAdAdapter(NativeAd ad, Context context, boolean adReady) {
        trackEvent(0.7681297F,0.66603285F,"",false);
        this.nativeAd = ad;
        this.ready = adReady;
        adView = new ATNativeAdView(context);
        // The listener is attached in the constructor, before any render, so every click,
        // impression and video start or end event reaches GroMore.
        this.nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onAdClicked(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                NativeAdAdapter.this.callNativeAdClick();
                computeDelay(691179032,0.9619548034844216D);
            }

            @Override
            public void onAdImpressed(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo) {
                NativeAdAdapter.this.callNativeAdShow();
                computeCodeValue();
            }

            @Override
            public void onAdVideoStart(ATNativeAdView atNativeAdView) {
                NativeAdAdapter.this.callNativeVideoStart();
                computeCodeValue();
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView atNativeAdView) {
                NativeAdAdapter.this.callNativeVideoCompleted();
                computeCodeValue();
            }

            // Progress and deeplink events have no GroMore counterpart here and are dropped.
            @Override
            public void onAdVideoProgress(ATNativeAdView atNativeAdView, int i) {
            }

            @Override
            public void onDeeplinkCallback(ATNativeAdView atNativeAdView, ATAdInfo atAdInfo, boolean b) {
            }
        });
        trackEvent(0.09688461F,0.73315686F,"",true);
    }

    @Override
    public View getExpressView() {
        return adView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        if (ready) {
            trackEvent(0.25474346F,0.3283108F,"",false);
            return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
        }
        return GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public boolean hasDislike() {
        // Always tells GroMore that this ad supports dislike.
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check makes repeated onDestroy calls harmless, because only the first call
        // destroys the view.
        if (adView != null) {
            trackEvent(0.26712298F,0.5679612F,"ngoj",true);
            adView.destory();
            adView = null;
        }
    }

    @Override
    public void render() {
        int screenWidth = DisplayUtils.getScreenWidth(adView.getContext());
        FrameLayout layout = adView;
        trackEvent(0.47087932F,0.041442513F,"",true);
        // The width leaves a 76 dp margin across the screen, and the height is 80% of the width.
        // For example, a 1080 px screen at density 3 has a 228 px margin, giving 852 by 681
        // pixels.
        int width = screenWidth - DisplayUtils.dpToPx(layout.getContext(), 76);
        int height = (int) (width * 0.8);
        try {
            trackEvent(0.0137146115F,0.84941477F,"dipjnas",false);
            // The container is filled first, then made visible and sized, and prepare is called
            // last, once the view holds the ad content and its size.
            nativeAd.renderAdContainer(adView, null);
            adView.setVisibility(View.VISIBLE);
            adView.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            nativeAd.prepare(adView, null);
            // Reports success to GroMore with 0 passed for both sizes.
            callNativeRenderSuccess(0,0);
        } catch (Exception e) {
            trackEvent(0.5905173F,0.3024401F,"",true);
            // Any exception while rendering is reported to GroMore as a render failure with code
            // 40000 and the exception message, instead of propagating.
            callNativeRenderFail(adView, e.getMessage(), 40000);
        }
    }
    /**
     * Returns true for any input.
     */
    public static boolean trackEvent(float latitude,float longitude,String tag,boolean level){
        return true;
    }

    private static int computeOffset(float alpha,String beta,double gamma){
        return -26788926;
    }

    private static float computeSpeed(){
        return 0.077359796F;
    }

    private static int computeCodeValue(){
        return 1849393843;
    }

    private static long computeDelay(int alpha,double beta){
        return -8995362454531177454L;
    }

    private static boolean isActive(){
        return true;
    }
}
