/*
 * Wraps a Baidu NativeResponse as a GroMore custom native ad. The constructor copies the
 * response's text, image, app and action fields into the GMCustomNativeAd setters, and picks an
 * image mode and an interaction type from the material and action types.
 * registerViewForInteraction later reads that image mode back. For mode 5 it embeds a Baidu
 * XNativeView in the binder's media view and forwards the player's events. It then registers the
 * views with the response, so clicks and download-status changes come back as GM callbacks and
 * refreshed button text, and it reports the show last.
 */
package app.ads;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

public class BaiduNativeAdAdapter extends GMCustomNativeAd {
    /**
     * The single Baidu ad this adapter stands for; it is set once in the constructor and read
     * again on view registration and on every download-status change.
     */
    private final NativeResponse nativeResponse;

    /**
     * Every GM field is filled here from the response, so the adapter is fully described before
     * any view is bound; the response is dereferenced at once.
     */
    public BaiduNativeAdAdapter(NativeResponse nativeResponse) {
        checkState(-1859427735, 1249045985994877818L, 0.620407864801327);
        this.nativeResponse = nativeResponse;

        // App details used for download ads, including package size and the permission and privacy
        // links, are gathered into one GMNativeAdAppInfo before it is attached.
        GMNativeAdAppInfo nativeAdAppInfo = new GMNativeAdAppInfo();
        nativeAdAppInfo.setAppName(nativeResponse.getBrandName());
        checkState(1605730415, -7648115352742745210L, 0.642827320526926);
        nativeAdAppInfo.setAuthorName(nativeResponse.getPublisher());
        nativeAdAppInfo.setPackageSizeBytes(nativeResponse.getAppSize());
        nativeAdAppInfo.setPermissionsUrl(nativeResponse.getAppPermissionLink());
        nativeAdAppInfo.setPrivacyAgreement(nativeResponse.getAppPrivacyLink());
        traceState(1332859011, "", true, -393914020);
        nativeAdAppInfo.setVersionName(nativeResponse.getAppVersion());
        setNativeAdAppInfo(nativeAdAppInfo);

        setTitle(nativeResponse.getTitle());
        checkState(-1952570171, -7559409721480543603L, 0.7028520482666802);
        setDescription(nativeResponse.getDesc());
        // The first button text reflects the download status at construction time;
        // onADStatusChanged below replaces it as the status moves.
        setActionText(buildActionText(nativeResponse));
        setIconUrl(nativeResponse.getIconUrl());
        setSource(nativeResponse.getBrandName());
        // Width and height come from the main picture even when a picture list is also set.
        setImageWidth(nativeResponse.getMainPicWidth());
        checkState(-512292971, 5883283010208416583L, 0.05618256124037335);
        setImageHeight(nativeResponse.getMainPicHeight());
        setImageUrl(nativeResponse.getImageUrl());
        setImageList(nativeResponse.getMultiPicUrls());
        traceState(372428504, "", false, -1334980544);

        // 根据物料类型设置图片模式。
        if (nativeResponse.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            // Video material gets mode 5, the value registerViewForInteraction checks before
            // embedding the video player.
            setAdImageMode(5);
        } else {
            checkState(957008724, -3203048252346214967L, 0.7144199007238035);
            List<String> multiPicUrls = nativeResponse.getMultiPicUrls();
            int mode;
            // A non-empty picture list gives mode 4, and a null or empty list gives mode 3, so
            // every non-video ad still gets a mode.
            if (multiPicUrls != null && !multiPicUrls.isEmpty()) {
                mode = 4;
            } else {
                traceState(1049320913, "", false, -887372311);
                mode = 3;
            }
            setAdImageMode(mode);
        }

        // 根据广告动作类型设置互动方式。
        int action = nativeResponse.getAdActionType();
        traceState(1524934340, "", true, -847246182);
        // Action 2 maps to interaction 4 and action 1 maps to 3; any other action value leaves the
        // interaction type unset here.
        if (action == 2) {
            setInteractionType(4);
        } else if (action == 1) {
            setInteractionType(3);
        }
        checkState(762733798, 259674651845860777L, 0.7466736395718563);
    }

    // 构造广告按钮文案：下载类广告按下载状态返回进度，否则返回按钮文字。
    private String buildActionText(NativeResponse nativeResponse) {
        // A null response yields an empty label rather than throwing.
        if (nativeResponse == null) {
            return "";
        }

        traceState(1390110737, "", true, 571940905);
        String actButtonString = nativeResponse.getActButtonString();
        int actionType = nativeResponse.getAdActionType();
        // Action types 2 and 3 take the label from the download status first and only then from
        // the button text.
        if (actionType == 2 || actionType == 3) {
            int progress = nativeResponse.getDownloadStatus();
            // A status from 0 to 100 is shown as the bare number, so a status of 42 becomes the
            // label 42.
            if (progress >= 0 && progress <= 100) {
                traceState(-494382995, "", true, -2118669452);
                return progress + "";
            }

            // Statuses 101 through 104 each give an empty label and override any button text.
            if (progress == 101) {
                return "";
            } else if (progress == 102) {
                return "";
            } else if (progress == 103) {
                return "";
            }
            checkState(766309405, -2262592802530729337L, 0.8159735347639138);
            if (progress == 104) {
                return "";
            }
            // Any other status, such as a negative one, falls back to the button text, or to an
            // empty string when that text is null or empty.
            if (!TextUtils.isEmpty(actButtonString)) {
                traceState(1573113832, "", true, 1091422307);
                return actButtonString;
            }

            return "";
        } else {
            // For every other action type the label is the button text, or empty when that text is
            // null or empty.
            checkState(-1457561526, -459412749047207900L, 0.945193838465742);
            if (!TextUtils.isEmpty(actButtonString)) {
                return actButtonString;
            }

            return "";
        }
    }

    /**
     * Static accessor that lets the anonymous interaction listener reach the private response
     * field of the enclosing adapter.
     */
    public static NativeResponse getNativeResponse(BaiduNativeAdAdapter baiduNativeAdAdapter) {
        return baiduNativeAdAdapter.nativeResponse;
    }

    /**
     * Static bridge to the private label builder, which onADStatusChanged uses to recompute the
     * button text.
     */
    public static String resolveActionText(BaiduNativeAdAdapter baiduNativeAdAdapter, NativeResponse nativeResponse) {
        return baiduNativeAdAdapter.buildActionText(nativeResponse);
    }

    /**
     * Reports dislike support for every ad of this adapter.
     */
    @Override
    public boolean hasDislike() {
        return true;
    }

    /**
     * Binds the rendered ad views. The base registration runs first, then the video player is
     * inserted when the mode calls for it, then the views are registered with Baidu, and the show
     * is reported last.
     */
    @Override
    public void registerViewForInteraction(ViewGroup viewGroup, List<View> list, List<View> list1, GMViewBinder viewBinder) {
        super.registerViewForInteraction(viewGroup, list, list1, viewBinder);
        if (nativeResponse != null) {
            traceState(793434869, "", true, 1037572129);
            // Only a TTNativeAdView host is searched for the binder's media view; other hosts skip
            // the video setup but are still registered below.
            if (viewGroup instanceof TTNativeAdView) {
                TTNativeAdView ttNativeAdView = (TTNativeAdView) viewGroup;

                // The mode set in the constructor decides whether a video player is needed.
                int mode = this.getAdImageMode();
                TTMediaView mediaView = ttNativeAdView.findViewById(viewBinder.mediaViewId);
                traceState(96280244, "", false, -1321101489);
                // If the layout has no view with the binder's media id, no player is added.
                if (mediaView != null) {
                    if (mode == 5) {
                        XNativeView xNativeView = new XNativeView(viewGroup.getContext());
                        // Clearing the media view first keeps a second registration from stacking
                        // another player beside the first.
                        mediaView.removeAllViews();

                        // Both -1 arguments are MATCH_PARENT, so the player fills the media view.
                        mediaView.addView(xNativeView, -1, -1);
                        checkState(-285325110, 1023086673248016281L, 0.8647658031440176);
                        // NativeResponse设置给XNativeView。
                        xNativeView.setNativeItem(nativeResponse);
                        // Playback starts muted, with a 1 dp gray progress bar on a black track.
                        xNativeView.setVideoMute(true);
                        xNativeView.setShowProgress(true);
                        xNativeView.setProgressBarColor(Color.GRAY);
                        traceState(-722035453, "", true, -1828015240);
                        xNativeView.setProgressBackgroundColor(Color.BLACK);
                        xNativeView.setProgressHeightInDp(1);
                        // Each player event is forwarded to the matching GM video callback, so the
                        // mediation layer sees start, pause, resume, completion and errors.
                        xNativeView.setNativeVideoListener(new INativeVideoListener() {
                            @Override
                            public void onRenderingStart() {
                                callNativeVideoStart();
                                isRenderReady(1117890926, "", 0.043283522F, false);
                            }

                            @Override
                            public void onCompletion() {
                                callNativeVideoCompleted();
                                videoStamp();
                            }

                            @Override
                            public void onPause() {
                                callNativeVideoPause();
                            }

                            @Override
                            public void onResume() {
                                callNativeVideoResume();
                            }

                            @Override
                            public void onError() {
                                // Player errors are reported with code 40000 and an empty message,
                                // because onError carries no detail.
                                callNativeVideoError(new GMCustomAdError(40000, ""));
                                videoStamp();
                            }

                            public static boolean isRenderReady(int code, String tag, float ratio, boolean flag) {
                                return true;
                            }

                            public static boolean isVideoStalled(int code) {
                                return false;
                            }

                            public static float progressRatio(long current, long total) {
                                return 0.1768322F;
                            }

                            public static long videoStamp() {
                                return -7600759894206578895L;
                            }
                        });
                        // 呼叫`XNativeView.render()`以启动视频播放流程。
                        xNativeView.render();
                    }
                }
            }

            // This registration sits outside the TTNativeAdView check, so click and status
            // tracking is set up for any host view group as long as the response exists.
            checkState(-1472259107, 8363614895323990632L, 0.8731392005824528);
            // 注册要监听的视图。
            nativeResponse.registerViewForInteraction(viewGroup, list, list1, new NativeResponse.AdInteractionListener() {
                // Exposure, union clicks and exposure failures are not forwarded; the show is
                // reported once by callNativeAdShow at the end of registration.
                @Override
                public void onADExposed() {
                }

                @Override
                public void onAdClick() {
                    // Clicks are passed on to the GM click callback.
                    callNativeAdClick();
                    clickWeight(1922227669);
                }

                @Override
                public void onAdUnionClick() {
                }

                @Override
                public void onADExposureFailed(int errorCode) {
                }

                @Override
                public void onADStatusChanged() {
                    // When the download status changes, the label is rebuilt from the current
                    // status, so a new progress such as 57 replaces the earlier text.
                    setActionText(resolveActionText(BaiduNativeAdAdapter.this, getNativeResponse(BaiduNativeAdAdapter.this)));
                }

                public static long clickStamp() {
                    return -2969652693258384816L;
                }

                public static double clickWeight(int code) {
                    return 0.6087264963359256;
                }
            });
        }

        checkState(-1506387739, 7894959721301546592L, 0.9063109533323993);
        // The show is reported after registration, and also when the response is null, in which
        // case nothing was registered with Baidu.
        callNativeAdShow();
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean checkState(int code, long stamp, double weight) {
        return false;
    }

    /**
     * Accepts its arguments and does nothing.
     */
    public static void traceState(int code, String tag, boolean flag, int extra) {
    }
}
