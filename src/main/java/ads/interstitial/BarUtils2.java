/*
 * Loads one ad through the ad SDK's native interface, puts it into a container supplied by the
 * caller, and reports each lifecycle event through the inherited reportAction while notifying a
 * DrawAdListener. showDraw, which loadDraw also reaches, creates the shared adNative on first use
 * and starts a fresh reportBuilder. It then picks the self-rendered feed path or the template
 * (express) path from the config's render type. The feed path inflates a layout chosen by the ad's
 * image mode, fills it and registers it for clicks; the express path renders a view and swaps it
 * into the container, after a delay if the container carries an AdTag. Both paths build their
 * request with buildAdSlot.
 */
package ads.interstitial;

import app.ads3.LockedHandler;
import ads3.ScreenUtil;

import ads2.AdSdkManager;
import ads.DrawAdLoader;
import app.config.Decryptor;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.ArrayList;
import java.util.List;

import sdk.ads.core.R;
import app.common.ImageLoader;
import app.core.ad.data.model.AdInfo;
import app.core.ad.data.model.AdSlotConfig;
import app.core.ad.data.model.ReportBuilder;
import sdk.ads.core.ui.widget.AdTag;

public class BarUtils2 extends AdAdapterBase implements DrawAdLoader {

    /**
     * Values compared against TTFeedAd.getImageMode(); small and large picture modes share one
     * layout, and any other mode is treated as an error.
     */
    private static final int IMAGE_MODE_SMALL_PIC = 2;
    private static final int IMAGE_MODE_LARGE_PIC = 3;
    private static final int IMAGE_MODE_GROUP_PIC = 4;
    private static final int IMAGE_MODE_LARGE_VIDEO = 5;

    /**
     * Holds the first ad of the latest feed load and is overwritten on every load; release does
     * not touch it.
     */
    private TTFeedAd feedAd;
    /**
     * Holds the first ad of the latest express load and is the only ad that release destroys.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Created from getActivity() on the first showDraw call and reused by every later load.
     */
    private TTAdNative adNative;
    /**
     * Used only to delay showing the rendered express view when the container's tag is an AdTag.
     */
    private final LockedHandler scheduler = new LockedHandler();

    public BarUtils2(AdSlotConfig adSlot, AdInfo adInfo, Activity context) {
        super(adSlot, adInfo, context, false);
    }

    /**
     * isTiming is ignored, so loading and showing are the same single step here.
     */
    @Override
    public void loadDraw(ViewGroup container, @NonNull DrawAdLoader.DrawAdListener listener, boolean isTiming) {
        showDraw(container, listener);
    }

    @Override
    public void release() {
        // Stays null when only the feed path has run, hence the null check.
        if (expressAd != null) expressAd.destroy();
    }

    @Override
    public void showDraw(final ViewGroup container, @NonNull final DrawAdLoader.DrawAdListener listener) {
        // With no SDK manager no native loader can be created, so this fails at once with code
        // 2000 and starts no request.
        if (AdSdkManager.getInstance().getAdManager() == null) {
            listener.onError(2000, Decryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }

        // A new builder is made for each show, so the reportAction calls from this load's
        // callbacks use it rather than one left over from an earlier load.
        reportBuilder = ReportBuilder.create(adSlot, 0, getAdConfig());

        // render type 0: self-rendered feed ad, 1: template (express) ad
        if (getAdConfig().getRenderType() == 0) {
            loadFeedAd(container, listener);

        } else if (getAdConfig().getRenderType() == 1) {
            loadExpressAd(container, listener);
        }
    }

    /**
     * Asks for one feed ad; all view work happens in the load callback, which may run after this
     * method returns.
     */
    private void loadFeedAd(final ViewGroup container, final DrawAdLoader.DrawAdListener listener) {
        adNative.loadFeedAd(buildAdSlot(adSlot, getAdConfig().getAdId()), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // Unlike the express path, the SDK's own error code and message reach the listener
                // unchanged.
                reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), message);
                listener.onError(code, message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // Only the first ad is used; buildAdSlot asks for a count of 1.
                if (ads != null && ads.size() > 0) {
                    feedAd = ads.get(0);

                    switch (feedAd.getImageMode()) {
                        case IMAGE_MODE_SMALL_PIC:
                        case IMAGE_MODE_LARGE_PIC:
                            // The layout is inflated without a parent and is sized before it is
                            // added, so the picture area already has a 16:9-style height when it
                            // is attached.
                            View layout = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_pic, null);
                            TextView textView = layout.findViewById(R.id.tv_listitem_ad_title);
                            TextView desc = layout.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView imageView = layout.findViewById(R.id.iv_listitem_image);
                            ImageView ivDislike = layout.findViewById(R.id.adDefaultIcon);

                            setAspectRatioHeight(imageView);
                            container.addView(layout);

                            textView.setText(feedAd.getTitle());
                            desc.setText(feedAd.getDescription());
                            ivDislike.setImageBitmap(feedAd.getAdLogo());

                            // Only the first image is shown even when the ad lists more, and an
                            // invalid or null image leaves the view empty.
                            if (feedAd.getImageList() != null && !feedAd.getImageList().isEmpty()) {
                                TTImage image = feedAd.getImageList().get(0);
                                if (image != null && image.isValid()) {
                                    ImageLoader.loadImage(getActivity(), imageView, image.getImageUrl());
                                }
                            }

                            registerAdView(layout, feedAd, listener);
                            break;
                        case IMAGE_MODE_GROUP_PIC:
                            // The group layout is added to the container before its fields are
                            // filled, which has no visible effect because all of this runs in one
                            // callback.
                            layout = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_group_pic, null);
                            container.addView(layout);
                            textView = layout.findViewById(R.id.tv_listitem_ad_title);
                            desc = layout.findViewById(R.id.tv_listitem_ad_desc);
                            ImageView iv_1 = layout.findViewById(R.id.iv_listitem_image1);
                            ImageView iv_2 = layout.findViewById(R.id.iv_listitem_image2);
                            ImageView iv_3 = layout.findViewById(R.id.iv_listitem_image3);
                            ivDislike = layout.findViewById(R.id.adDefaultIcon);
                            LinearLayout layout_group = layout.findViewById(R.id.layout_image_group);
                            textView.setText(feedAd.getTitle());
                            desc.setText(feedAd.getDescription());
                            ivDislike.setImageBitmap(feedAd.getAdLogo());

                            // With fewer than three images none of the three views is loaded,
                            // since the size check guards all of them together.
                            if (feedAd.getImageList() != null && feedAd.getImageList().size() >= 3) {
                                TTImage image1 = feedAd.getImageList().get(0);
                                TTImage image2 = feedAd.getImageList().get(1);
                                TTImage image3 = feedAd.getImageList().get(2);
                                if (image1 != null && image1.isValid()) {
                                    ImageLoader.loadImage(getActivity(), iv_1, image1.getImageUrl());
                                }

                                if (image2 != null && image2.isValid()) {
                                    ImageLoader.loadImage(getActivity(), iv_2, image2.getImageUrl());
                                }

                                if (image3 != null && image3.isValid()) {
                                    ImageLoader.loadImage(getActivity(), iv_3, image3.getImageUrl());
                                }
                            }

                            // The whole row of images is sized to the slot width rather than each
                            // image on its own.
                            setAspectRatioHeight(layout_group);
                            registerAdView(layout, feedAd, listener);
                            break;
                        case IMAGE_MODE_LARGE_VIDEO:
                            layout = LayoutInflater.from(getActivity()).inflate(R.layout.qfq_listitem_ad_large_video, null);
                            textView = layout.findViewById(R.id.tv_listitem_ad_title);
                            desc = layout.findViewById(R.id.tv_listitem_ad_desc);
                            ivDislike = layout.findViewById(R.id.adDefaultIcon);
                            // The SDK's own video view is placed inside this frame, so the frame
                            // rather than the video view gets the aspect-ratio size.
                            FrameLayout mediaView = layout.findViewById(R.id.iv_listitem_video);

                            setAspectRatioHeight(mediaView);
                            container.addView(layout);

                            textView.setText(feedAd.getTitle());
                            desc.setText(feedAd.getDescription());
                            ivDislike.setImageBitmap(feedAd.getAdLogo());

                            // Each playback stage is forwarded to reportAction; the listener is
                            // not told about video events.
                            feedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                                @Override
                                public void onVideoLoad(TTFeedAd ttFeedAd) {
                                    reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onVideoError(int i, int i1) {
                                    reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}));
                                }

                                @Override
                                public void onVideoAdStartPlay(TTFeedAd ttFeedAd) {
                                    reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onVideoAdPaused(TTFeedAd ttFeedAd) {
                                    reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onVideoAdContinuePlay(TTFeedAd ttFeedAd) {
                                    reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onVideoAdComplete(TTFeedAd ttFeedAd) {
                                    reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), "");
                                }

                                @Override
                                public void onProgressUpdate(long l, long l1) {

                                }
                            });

                            View videoView = feedAd.getAdView();
                            // A view can have only one parent, and adding one that is already
                            // attached throws IllegalStateException, so a video view that already
                            // has a parent is left where it is.
                            if (videoView != null && videoView.getParent() == null) {
                                mediaView.removeAllViews();
                                mediaView.addView(videoView);
                            }

                            registerAdView(layout, feedAd, listener);
                            break;
                        // An unknown image mode adds nothing to the container and calls no
                        // reportAction; only the listener hears about it, with code 2000.
                        default:
                            listener.onError(2000, Decryptor.decrypt(new byte[]{}, new byte[]{}));
                    }

                } else {
                    // An empty or null ad list is both reported and passed to the listener as code
                    // 2000.
                    reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}));
                    listener.onError(2000, Decryptor.decrypt(new byte[]{}, new byte[]{}));
                }

            }
        });
    }

    /**
     * Sets width to the slot width and height to width / 1.78, truncated; for example a width of
     * 1080 gives 1080 / 1.78 = 606.74, so a height of 606.
     */
    private void setAspectRatioHeight(View view) {
        // getLayoutParams must not be null, which holds here because every view passed in is a
        // child inside an inflated layout.
        ViewGroup.LayoutParams params = view.getLayoutParams();
        int width = adSlot.getAdWidth();
        params.width = width;
        params.height = (int) (width / 1.78);
        view.setLayoutParams(params);
    }

    /**
     * The whole layout is passed as both the click list and the creative-click list, so a tap
     * anywhere on it counts; the cast requires the inflated root to be a ViewGroup.
     */
    private void registerAdView(View layout, TTNativeAd feedAd, final DrawAdLoader.DrawAdListener listener) {
        List<View> clickViewList = new ArrayList<>();
        clickViewList.add(layout);

        feedAd.registerViewForInteraction((ViewGroup) layout, clickViewList, clickViewList, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // A click is reported and forwarded only when the SDK supplies the ad object.
                if (ad != null) {
                    reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), "");
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                // Creative clicks are reported but not forwarded to the listener.
                reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // Showing is reported, then the listener is told, then logErrorCode records code 0
                // for the config's channel; the express path does the same three steps on render
                // success.
                reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), "");
                listener.onAdShow();
                logErrorCode(getAdConfig().getChannel(), 0);
            }
        });
        // interaction type 4: download ad
        if (feedAd.getInteractionType() == 4) {
            // The SDK is given the hosting activity so that it can run its download flow from this
            // ad.
            feedAd.setActivityForDownloadApp(getActivity());
        }
    }

    /**
     * Requests one template ad and sizes it through buildAdSlot; the SDK sends rendering results
     * to the interaction listener set below.
     */
    private void loadExpressAd(final ViewGroup container, final DrawAdLoader.DrawAdListener listener) {
        adNative.loadNativeExpressAd(buildAdSlot(adSlot, getAdConfig().getAdId()), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), message);
                // The SDK's code and message are kept only in the report, and the listener always
                // gets code 2000.
                listener.onError(2000, Decryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads != null && ads.size() > 0) {
                    expressAd = ads.get(0);

                    Context context = container.getContext();
                    // A dislike callback can be set only when the container's context is an
                    // Activity; choosing a dislike reason empties the container.
                    if (context instanceof Activity) {
                        expressAd.setDislikeCallback((Activity) context, new TTAdDislike.DislikeInteractionCallback() {
                            @Override
                            public void onShow() {
                            }

                            @Override
                            public void onSelected(int position, String value, boolean enforce) {
                                container.removeAllViews();
                            }

                            @Override
                            public void onCancel() {
                            }
                        });
                    }

                    // Listeners are set before render() is called, so they are in place when the
                    // render callbacks fire.
                    expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, int type) {
                            reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), "");
                            listener.onAdClicked();
                        }

                        @Override
                        public void onAdShow(View view, int type) {

                        }

                        @Override
                        public void onRenderFail(View view, String msg, int code) {
                            // A render failure is reported and sent to the listener as code 2000,
                            // and nothing is added to the container.
                            reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}));
                            listener.onError(2000, Decryptor.decrypt(new byte[]{}, new byte[]{}));
                        }

                        @Override
                        public void onRenderSuccess(final View view, float width, float height) {
                            // The container's tag must be an AdTag or null, or this cast throws
                            // ClassCastException; its delay is in seconds, so a delay of 3 posts
                            // the show after 3 * 1000 = 3000 ms.
                            AdTag adTag = (AdTag) container.getTag();
                            if (adTag != null) {
                                // show the rendered view after the tag's delay (seconds), on the UI thread
                                scheduler.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        // runOnUiThread keeps the container change on the main
                                        // thread, whatever thread the scheduler runs the task on.
                                        getActivity().runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                // Clearing the container first drops any earlier ad
                                                // so that only the new view is shown.
                                                container.removeAllViews();
                                                container.addView(view);

                                                reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), "");
                                                listener.onAdShow();

                                                logErrorCode(getAdConfig().getChannel(), 0);
                                            }
                                        });
                                    }
                                }, adTag.delay * 1000L);

                            } else {
                                // With no AdTag the rendered view replaces the container's
                                // contents at once, followed by the same report, listener and
                                // logErrorCode steps as the delayed branch.
                                container.removeAllViews();
                                container.addView(view);
                                reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), "");
                                listener.onAdShow();
                                logErrorCode(getAdConfig().getChannel(), 0);
                            }
                        }
                    });
                    // Interaction type 4 marks a download ad; only failure, finish and install are
                    // reported, each with the two string arguments formatted into one message.
                    if (expressAd.getInteractionType() == 4) {
                        expressAd.setDownloadListener(new TTAppDownloadListener() {
                            @Override
                            public void onIdle() {
                            }

                            @Override
                            public void onDownloadActive(long l, long l1, String s, String s1) {
                            }

                            @Override
                            public void onDownloadPaused(long l, long l1, String s, String s1) {
                            }

                            @Override
                            public void onDownloadFailed(long l, long l1, String s, String s1) {
                                reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), String.format(Decryptor.decrypt(new byte[]{}, new byte[]{}), s, s1));
                            }

                            @Override
                            public void onDownloadFinished(long l, String s, String s1) {
                                reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), String.format(Decryptor.decrypt(new byte[]{}, new byte[]{}), s, s1));
                            }

                            @Override
                            public void onInstalled(String s, String s1) {
                                reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), String.format(Decryptor.decrypt(new byte[]{}, new byte[]{}), s, s1));
                            }
                        });
                    }
                    // Rendering starts only after the dislike, interaction and download listeners
                    // are attached.
                    expressAd.render();

                } else {
                    // An empty or null ad list is reported and passed to the listener as code
                    // 2000.
                    reportAction(Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}));
                    listener.onError(2000, Decryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        });
    }


    /**
     * Every request asks for one ad with a 640 by 320 accepted image size and deep-link support,
     * using the config's ad id as the code id.
     */
    private AdSlot buildAdSlot(AdSlotConfig adSlotConfig, String adId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .setSupportDeepLink(true);

        // Template ads also need a view size: the slot width is converted from pixels to dp, and
        // the height is passed as 0.
        if (getAdConfig().getRenderType() == 1) {
            builder.setExpressViewAcceptedSize(ScreenUtil.pxToDp(getActivity(), adSlotConfig.getAdWidth()), 0);
        }

        return builder.build();
    }

}
