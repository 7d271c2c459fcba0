/*
 * Adapts a NativeUnifiedADData ad to the GMCustomNativeAd base so the mediation layer can show it.
 * The constructor copies the ad's text, images, rating and app info into the base class, and sets
 * the image mode and interaction type once. registerViewForInteraction wraps the caller's
 * TTNativeAdView content in a NativeAdContainer and binds the ad to it. It also attaches a
 * MediaView when the image mode allows, binds the CTA view, and forwards exposure, click and video
 * events through the base class callNative* methods. Pause and resume are posted to a main-looper
 * handler; after onDestroy, every method that needs the ad does nothing or reports not ready.
 */
package app.ads.gdt;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADAppMiitInfo;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

public class GdtNativeAdWrapper extends GMCustomNativeAd {

    /**
     * Not final because onDestroy sets it to null, so every later use checks it first.
     */
    private NativeUnifiedADData nativeAdData;
    private final Context context;
    private final GMAdSlotNative adSlot;
    /**
     * Bound to the main looper; onPause and onResume post video calls through it, and onDestroy
     * clears its queue.
     */
    private final Handler mainHandler;

    public GdtNativeAdWrapper(Context context, NativeUnifiedADData nativeADDataRef, GMAdSlotNative adSlot) {
        mainHandler = new Handler(Looper.getMainLooper());
        this.context = context;
        this.nativeAdData = nativeADDataRef;
        this.adSlot = adSlot;
        // getAppMiitInfo may return null. The app info object is still set on the base class in
        // that case, with none of its fields filled.
        NativeUnifiedADAppMiitInfo appMiitInfo = nativeADDataRef.getAppMiitInfo();
        GMNativeAdAppInfo adAppInfo = new GMNativeAdAppInfo();
        if (appMiitInfo != null) {
            adAppInfo.setAppName(appMiitInfo.getAppName());
            adAppInfo.setAuthorName(appMiitInfo.getAuthorName());
            adAppInfo.setPackageSizeBytes(appMiitInfo.getPackageSizeBytes());
            adAppInfo.setPermissionsUrl(appMiitInfo.getPermissionsUrl());
            adAppInfo.setPrivacyAgreement(appMiitInfo.getPrivacyAgreement());
            adAppInfo.setVersionName(appMiitInfo.getVersionName());
        }
        setNativeAdAppInfo(adAppInfo);
        setTitle(nativeADDataRef.getTitle());
        setDescription(nativeADDataRef.getDesc());
        setActionText(nativeADDataRef.getCTAText());
        setIconUrl(nativeADDataRef.getIconUrl());
        setImageUrl(nativeADDataRef.getImgUrl());
        setImageWidth(nativeADDataRef.getPictureWidth());
        setImageHeight(nativeADDataRef.getPictureHeight());
        setImageList(nativeADDataRef.getImgList());
        setStarRating(nativeADDataRef.getAppScore());
        setSource(nativeADDataRef.getTitle());
        // Map the GDT ad pattern type to the mediation image mode
        if (nativeADDataRef.getAdPatternType() == 2) {
            // For example, pattern type 2 gives mode 5, the only mode for which
            // registerViewForInteraction binds a MediaView. Pattern types other than 1 to 4 leave
            // the image mode unchanged.
            setAdImageMode(5);
        } else if (nativeADDataRef.getAdPatternType() == 4 || nativeADDataRef.getAdPatternType() == 1) {
            // Pattern types 1 and 4 share mode 3.
            setAdImageMode(3);
        } else if (nativeADDataRef.getAdPatternType() == 3) {
            setAdImageMode(4);
        }

        // isAppAd alone chooses between interaction types 4 and 3.
        if (nativeADDataRef.isAppAd()) {
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }
    }

    /**
     * Runs only from a post made in onResume; the null check covers a post made after onDestroy
     * cleared the ad.
     */
    private void resumeVideo() {
        if (nativeAdData != null) {
            nativeAdData.resumeVideo();
        }
    }

    private void pauseVideo() {
        if (nativeAdData != null) {
            nativeAdData.pauseVideo();
        }
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        // Reports ready only while the ad is still held and says it is valid, so after onDestroy
        // the result is always not ready.
        return (nativeAdData != null && nativeAdData.isValid()) ? GMAdConstant.AdIsReadyStatus.AD_IS_READY
                : GMAdConstant.AdIsReadyStatus.AD_IS_NOT_READY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The ad is destroyed and then nulled, so later register calls and posted tasks skip it.
        // The removal below drops any pause or resume still waiting in the queue.
        if (nativeAdData != null) {
            nativeAdData.destroy();
            nativeAdData = null;
        }
        mainHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Posting makes pauseVideo run on the main looper's thread after this method returns, not
        // inline.
        mainHandler.post(this::pauseVideo);
    }

    @Override
    public void onResume() {
        super.onResume();
        mainHandler.post(this::resumeVideo);
    }

    /**
     * Does nothing unless the ad is still held and the container is a TTNativeAdView. The method
     * can be called again on the same view and reuses the container it made the first time.
     */
    @Override
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, GMViewBinder viewBinder) {
        if (nativeAdData != null && container instanceof TTNativeAdView) {
            TTNativeAdView nativeAdView = (TTNativeAdView) container;
            NativeAdContainer nativeAdContainer;
            // On a repeat call the wrapper already exists as child 0. The caller's own views were
            // tagged "view_tag" on the first call, so any untagged child added since is removed.
            // Example: children A(tagged), X, B(tagged) becomes A, B.
            if (nativeAdView.getChildAt(0) instanceof NativeAdContainer) {
                nativeAdContainer = (NativeAdContainer) nativeAdView.getChildAt(0);
                // Keep the tagged views, remove everything else
                int i = 0;
                // The index only moves past kept or null children; after removeView the next child
                // shifts into index i, so i must stay.
                while (i < nativeAdContainer.getChildCount()) {
                    View childView = nativeAdContainer.getChildAt(i);
                    if (childView == null) {
                        i++;
                        continue;
                    }
                    Object tagObj = childView.getTag();
                    if (tagObj instanceof String && ((String) tagObj).equals("view_tag")) {
                        i++;
                        continue;
                    }
                    nativeAdContainer.removeView(childView);
                }
            } else {
                nativeAdContainer = new NativeAdContainer(context);
                // Always takes child 0, because each removal shifts the rest down. Appending at
                // the container's current count keeps the original order.
                while (nativeAdView.getChildCount() > 0) {
                    View childView = nativeAdView.getChildAt(0);
                    childView.setTag("view_tag");
                    int index = nativeAdContainer.getChildCount();
                    // The child must be detached from its old parent before addView, which rejects
                    // a view that already has a parent.
                    nativeAdView.removeViewInLayout(childView);
                    nativeAdContainer.addView(childView, index, childView.getLayoutParams());
                }
                nativeAdView.removeAllViews();
                nativeAdView.addView(nativeAdContainer, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            // Uses the activity from the base class when there is one, otherwise the stored
            // context. The logo params come from the slot's GDT option.
            if (getActivity() != null) {
                nativeAdData.bindAdToView(getActivity(), nativeAdContainer, adSlot.getGMAdSlotGDTOption().getNativeAdLogoParams(), clickViews, creativeViews);
            } else {
                nativeAdData.bindAdToView(context, nativeAdContainer, adSlot.getGMAdSlotGDTOption().getNativeAdLogoParams(), clickViews, creativeViews);
            }


            // Only image mode 5 (pattern type 2 in the constructor) gets a video view. The slot's
            // old children are cleared first, so repeated registration does not stack MediaViews.
            TTMediaView mediaView = nativeAdView.findViewById(viewBinder.mediaViewId);
            if (mediaView != null && getAdImageMode() == 5) {
                MediaView gdtMediaView = new MediaView(context);
                mediaView.removeAllViews();
                mediaView.addView(gdtMediaView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                // Only start, pause, resume, completion, error and click are forwarded to the base
                // class; init, loading, ready, loaded and stop are ignored.
                nativeAdData.bindMediaView(gdtMediaView, buildVideoOption(adSlot.getGMAdSlotGDTOption()), new NativeADMediaListener() {
                    @Override
                    public void onVideoInit() {

                    }

                    @Override
                    public void onVideoLoading() {

                    }

                    @Override
                    public void onVideoReady() {

                    }

                    @Override
                    public void onVideoLoaded(int i) {
                    }

                    @Override
                    public void onVideoStart() {
                        callNativeVideoStart();
                    }

                    @Override
                    public void onVideoPause() {
                        callNativeVideoPause();
                    }

                    @Override
                    public void onVideoResume() {
                        callNativeVideoResume();
                    }

                    @Override
                    public void onVideoCompleted() {
                        callNativeVideoCompleted();
                    }

                    @Override
                    public void onVideoStop() {

                    }

                    @Override
                    public void onVideoError(AdError adError) {
                        // A null error still reports a video error, using the fixed code 40000 and
                        // a generic message.
                        if (adError != null) {
                            callNativeVideoError(new GMCustomAdError(adError.getErrorCode(), adError.getErrorMsg()));
                        } else {
                            callNativeVideoError(new GMCustomAdError(40000, "video error"));
                        }
                    }

                    @Override
                    public void onVideoClicked() {
                        // A click on the video is reported the same way as onADClicked.
                        callNativeAdClick();
                    }
                });
            }

            // The CTA view is bound only when the ad has CTA text. It is found by
            // viewBinder.callToActionId and passed as a one-item list.
            if (!TextUtils.isEmpty(nativeAdData.getCTAText())) {
                View ctaView = nativeAdView.findViewById(viewBinder.callToActionId);
                List<View> ctaViewList = new ArrayList<>();
                ctaViewList.add(ctaView);
                nativeAdData.bindCTAViews(ctaViewList);
            }

            // Exposure maps to callNativeAdShow and click to callNativeAdClick; ad errors and
            // status changes are ignored.
            nativeAdData.setNativeAdEventListener(new NativeADEventListener() {
                @Override
                public void onADExposed() {
                    callNativeAdShow();
                }

                @Override
                public void onADClicked() {
                    callNativeAdClick();
                }

                @Override
                public void onADError(AdError adError) {
                }

                @Override
                public void onADStatusChanged() {

                }
            });
        }
    }

    /**
     * 构建视频参数选项
     *
     * @param slotGDTOption 广告位
     * @return 参数选项
     */
    public VideoOption buildVideoOption(GMAdSlotGDTOption slotGDTOption) {
        VideoOption.Builder builder = new VideoOption.Builder();
        // A null option returns a VideoOption built from the builder's defaults.
        if (slotGDTOption != null) {
            builder.setAutoPlayPolicy(slotGDTOption.getGDTAutoPlayPolicy());
            // Autoplay is always muted, whatever the slot option says; only the detail page mute
            // follows the slot.
            builder.setAutoPlayMuted(true);
            builder.setDetailPageMuted(slotGDTOption.isGDTDetailPageMuted());
            builder.setEnableDetailPage(slotGDTOption.isGDTEnableDetailPage());
            builder.setEnableUserControl(slotGDTOption.isGDTEnableUserControl());
        }
        return builder.build();
    }
}
