// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK's GMCustomNativeAd, the base of a custom network's
// native ad. It keeps the ad's details; no mediation loader hosts it here, so the call* reports go nowhere and it has
// no activity.
package com.bytedance.msdk.api.v2.ad.custom.nativeAd;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public abstract class GMCustomNativeAd {
    private GMNativeAdAppInfo appInfo;
    private String title, description, actionText, iconUrl, source, imageUrl;
    private int imageWidth, imageHeight, adImageMode, interactionType;
    private List<String> imageList;
    private double starRating;

    public View getExpressView() { return null; }
    public GMAdConstant.AdIsReadyStatus isReadyStatus() { return GMAdConstant.AdIsReadyStatus.AD_IS_READY; }
    public void render() { }
    public boolean hasDislike() { return false; }
    public void onDestroy() { }
    public void onPause() { }
    public void onResume() { }
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder binder) { }

    /**
     * Each setter only stores its value, and only the image mode can be read back here, whereas
     * the SDK's base class also has getters for these details.
     */
    public void setNativeAdAppInfo(GMNativeAdAppInfo v) { appInfo = v; }
    public void setTitle(String v) { title = v; }
    public void setDescription(String v) { description = v; }
    public void setActionText(String v) { actionText = v; }
    public void setIconUrl(String v) { iconUrl = v; }
    public void setSource(String v) { source = v; }
    public void setImageUrl(String v) { imageUrl = v; }
    public void setImageWidth(int v) { imageWidth = v; }
    public void setImageHeight(int v) { imageHeight = v; }
    public void setImageList(List<String> v) { imageList = v; }
    public void setAdImageMode(int v) { adImageMode = v; }
    public int getAdImageMode() { return adImageMode; }
    public void setInteractionType(int v) { interactionType = v; }
    public void setStarRating(double v) { starRating = v; }

    public Activity getActivity() { return null; }

    public void callNativeAdClick() { }
    public void callNativeAdShow() { }
    public void callNativeVideoStart() { }
    public void callNativeVideoPause() { }
    public void callNativeVideoResume() { }
    public void callNativeVideoCompleted() { }
    public void callNativeVideoError(GMCustomAdError error) { }
    public void callNativeRenderSuccess(float width, float height) { }
    public void callNativeRenderFail(View view, String message, int code) { }
}
