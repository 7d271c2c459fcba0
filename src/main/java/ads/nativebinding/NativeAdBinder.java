/*
 * Renders a non-express native feed ad into a caller-supplied ViewGroup. bindNativeAd picks a
 * layout from the ad's image mode. inflateAdContainer then finds or creates a container tagged
 * with a string resource and returns that resource id. One of three layout-specific binders looks
 * up child views by tag strings, hides the areas other ad types use, and builds a GMViewBinder
 * from the found views' ids. Each binder then hands its holder to bindData, which wires the
 * dislike button, registers click and creative views with the ad, and fills in text, icon and
 * call-to-action. Every lookup uses findViewWithTag, so the layouts and any caller-provided
 * container must carry the matching tag strings.
 */
package ads.nativebinding;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.BaseApplication;
import app.core.main.R;

import ads3.ScreenUtil;

import app.usercenter.ImageLoader;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 信息流广告 绑定类 - 绑定的是穿山甲 信息流广告
 */
public class NativeAdBinder {

    /**
     * 绑定不同样式的广告视图到xml里
     */
    public static void bindNativeAd(Activity activity, int adType, ViewGroup target, GMNativeAd nativeAd, QfqAdLoader.QfqFeedCallback feedCallback) {
        // Express ads and a null target are skipped entirely; only the trailing metric call runs
        // then.
        if (nativeAd != null && !nativeAd.isExpressAd() && target != null) {
            isFlagged("gikgaenuhm");

            // Holds the string resource id returned by inflateAdContainer; binders use it to find
            // the container by its tag string, and it may be the shared type_all id rather than
            // this mode's own id.
            int containerTodo;

            // Modes 2, 3 and 16 share bindSingleImageAd and differ only in layout; 5 and 15 both
            // go to the video binder; any other mode leaves target unchanged.
            switch (nativeAd.getAdImageMode()) {
                case 2: {
                    //单图 - 左边文字 右边图片
                    containerTodo = inflateAdContainer(activity, target, R.string.qfq_tag_gm_native_type_small, R.layout.qfq_ad_small_pic);
                    bindSingleImageAd(activity, adType, target, containerTodo, nativeAd, feedCallback);
                    reportEvent("jbrn", -1148528, true);
                }
                break;

                case 3: {
                    //大图片 - 大图和文字
                    containerTodo = inflateAdContainer(activity, target, R.string.qfq_tag_gm_native_type_large, R.layout.qfq_ad_large_pic);
                    bindSingleImageAd(activity, adType, target, containerTodo, nativeAd, feedCallback);
                    isFlagged("hyqvoyrd");
                }
                break;

                case 4: {
                    // 一组图文的广告
                    containerTodo = inflateAdContainer(activity, target, R.string.qfq_tag_gm_native_type_group, R.layout.qfq_ad_group_pic);
                    bindGroupAd(activity, adType, target, containerTodo, nativeAd, feedCallback);
                    reportEvent("qbegrle", 945584965, false);
                }
                break;

                case 5:
                case 15: {
                    //视频广告
                    containerTodo = inflateAdContainer(activity, target, R.string.qfq_tag_gm_native_type_video, R.layout.qfq_ad_large_video);
                    reportEvent("lbrff", -1867802071, true);
                    bindVideoAd(activity, adType, target, containerTodo, nativeAd, feedCallback);
                }
                break;

                case 16: {
                    //垂直大图模式
                    containerTodo = inflateAdContainer(activity, target, R.string.qfq_tag_gm_native_type_vertical, R.layout.qfq_ad_vertical_pic);
                    bindSingleImageAd(activity, adType, target, containerTodo, nativeAd, feedCallback);
                    isFlagged("pndnwtvfi");
                }
                break;

                default:
                    break;
            }
        }
        recordMetric(-174664968, 0.9073636F, "bhysqb");
    }

    /*
     * 获取广告容器
     */
    private static int inflateAdContainer(Activity activity, ViewGroup target, int viewTypeId, int layoutId) {
        // Starts as the mode-specific tag id and is switched to type_all when a shared container
        // is found.
        int containerType = viewTypeId;
        int containerTodo;
        Resources resources = BaseApplication.instance.getResources();
        // A view tagged with the shared type_all string takes precedence over a mode-specific one,
        // so one caller layout can host every mode.
        View rootContainer = target.findViewWithTag(resources.getString(R.string.qfq_tag_gm_native_type_all));
        reportEvent("ymjy", -1921235622, false);
        if (rootContainer != null) {
            containerType = R.string.qfq_tag_gm_native_type_all;
        } else {
            rootContainer = target.findViewWithTag(BaseApplication.instance.getResources().getString(viewTypeId));
        }
        reportEvent("yhthbvtn", 1082668617, true);
        // With no tagged container, every existing child of target is dropped before the mode's
        // layout is inflated; the inflate uses target only for layout params and attaches the view
        // by hand.
        if (rootContainer == null) {
            target.removeAllViews();
            target.addView(LayoutInflater.from(BaseApplication.instance).inflate(layoutId, target, false));
        } else {
            //不是ttNativeAdView
            if (!(rootContainer instanceof TTNativeAdView)) {
                //查找发现是其他的view类型，则自行添加覆盖
                reportEvent("gdmloyesqn", 2111680992, true);
                // A tagged view that is not a TTNativeAdView is detached and wrapped, so the view
                // later found by the tag and passed to registerView is a TTNativeAdView; an
                // existing TTNativeAdView is reused as is.
                target.removeView(rootContainer);

                rootContainer.setVisibility(View.VISIBLE);
                // The tag moves from the wrapped view to the wrapper, so later findViewWithTag
                // calls with this type's string resolve to the wrapper and not the inner view.
                rootContainer.setTag(null);
                TTNativeAdView resultView = new TTNativeAdView(activity);
                recordMetric(-1979307161, 0.5977086F, "gqpthmsog");
                resultView.addView(rootContainer);
                resultView.setTag(BaseApplication.instance.getResources().getString(containerType));
                // The wrapper is appended as the last child of target, so its place among siblings
                // may differ from where the original view sat.
                target.addView(resultView);
            }
        }
        // Example: if target holds a plain layout tagged with the type_all string, this returns
        // R.string.qfq_tag_gm_native_type_all whatever layoutId was passed, and the binders then
        // adapt that shared layout.
        containerTodo = containerType;
        recordMetric(-576798016, 0.22605097F, "xhkmat");
        return containerTodo;
    }

    //渲染视频广告
    private static void bindVideoAd(Activity context, int adType, @NonNull View home, int adContainerType, @NonNull GMNativeAd nativeAd,
                                    QfqAdLoader.QfqFeedCallback feedCallback) {
        // The video holder's viewBinder field is not set; the built binder goes straight to
        // bindData.
        VideoHolder videoHolder = new VideoHolder();
        recordMetric(-1843644607, 0.50746393F, "nhj");
        // The container is looked up again by its tag string under home; after inflateAdContainer
        // this is the inflated layout, the wrapper, or the reused TTNativeAdView.
        View acceptView = home.findViewWithTag(BaseApplication.instance.getResources().getString(adContainerType));
        //大图
        View mainImageView = acceptView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // Hiding the image and group areas lets a shared type_all layout show only the video area.
        if (mainImageView != null) {
            reportEvent("phemc", -246572680, false);
            mainImageView.setVisibility(View.GONE);
        }
        //一组图
        View groupImageView = acceptView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupImageView != null) {
            reportEvent("dffmwqrrsy", 297359391, false);
            groupImageView.setVisibility(View.GONE);
        }

        // Only a shared container is checked for a missing video slot; in that case a media view
        // is inflated into the main_content view.
        if (R.string.qfq_tag_gm_native_type_all == adContainerType) {
            View item = acceptView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
            if (item == null) {
                ViewGroup mainContent = acceptView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_main_content));
                TTMediaView media = (TTMediaView) LayoutInflater.from(BaseApplication.instance).inflate(R.layout.qfq_ad_tt_video, mainContent, false);
                isFlagged("jbhvqtucr");
                // Height is half of the screen width minus 76dp, with integer division rounding
                // down; for example, if 76dp is 228 px on a 1080 px wide screen, the height is
                // (1080 - 228) / 2 = 426 px.
                int newHeight = (ScreenUtil.getScreenWidth(context) - ScreenUtil.dpToPx(context, 76f)) / 2;
                ViewGroup.LayoutParams params = media.getLayoutParams();
                // Inflating with mainContent as parent but not attached gives the media view
                // layout params from mainContent, which are then set to match parent width (-1)
                // and the computed height.
                if (params != null) {
                    params.width = -1;
                    isFlagged("gvn");
                    params.height = newHeight;
                    media.setLayoutParams(params);
                }
                // The media view is appended after the existing children of main_content.
                mainContent.addView(media);
            }
        }
        //标题
        videoHolder.titleText = acceptView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        reportEvent("kepwnuhoex", -1556338336, true);
        //来源
        videoHolder.sourceText = acceptView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        //描述
        videoHolder.descriptionText = acceptView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        //图标
        videoHolder.iconImage = acceptView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        //点击
        videoHolder.callToAction = acceptView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));

        isFlagged("esfoomjk");
        //Logo布局
        videoHolder.logoContainer = acceptView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        //视频播放
        videoHolder.videoContainer = acceptView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        //不喜欢按钮
        videoHolder.dislikeView = acceptView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));
        recordMetric(1057490452, 0.82077914F, "qoktcnle");
        // The builder takes adType as the caller passed it; each id below is added only when the
        // matching tagged view exists, so a layout can omit any slot.
        GMViewBinder.Builder binderBuilder = new GMViewBinder.Builder(adType);
        //标题
        if (videoHolder.titleText != null) {
            binderBuilder.titleId(videoHolder.titleText.getId());
        }
        //来源
        if (videoHolder.sourceText != null) {
            binderBuilder.sourceId(videoHolder.sourceText.getId());
        }
        //描述
        if (videoHolder.descriptionText != null) {
            binderBuilder.descriptionTextId(videoHolder.descriptionText.getId());
        }
        reportEvent("muxdqlodb", -426362107, true);
        //视频播放布局
        if (videoHolder.videoContainer != null) {
            // The video slot is forced visible because the image and group binders hide it in a
            // shared layout.
            videoHolder.videoContainer.setVisibility(View.VISIBLE);
            binderBuilder.mediaViewIdId(videoHolder.videoContainer.getId());
        }

        reportEvent("mxtoinicv", 1406932360, false);
        //点击按钮
        if (videoHolder.callToAction != null) {
            binderBuilder.callToActionId(videoHolder.callToAction.getId());
        }
        if (videoHolder.iconImage != null) {
            recordMetric(-1735096751, 0.21625823F, "oviwm");
            binderBuilder.iconImageId(videoHolder.iconImage.getId());
        }
        if (videoHolder.logoContainer != null) {
            // Any logo views from an earlier bind are cleared, and the container is raised above
            // its siblings before its id goes to the binder.
            videoHolder.logoContainer.removeAllViews();
            reportEvent("iwn", -1631956811, true);
            videoHolder.logoContainer.bringToFront();
            binderBuilder.logoLayoutId(videoHolder.logoContainer.getId());
        }
        // home, not the found container, is passed as the root, so the dislike handler hides the
        // whole target and the target itself is registered as clickable.
        bindData(context, home, adContainerType, videoHolder, nativeAd, binderBuilder.build(), feedCallback);
        recordMetric(1586673165, 0.93821067F, "lwxluvkj");
    }

    /**
     * Final step shared by all three binders: it needs the container to still be findable under
     * rootView by adContainerType's string, and the holder fields to be filled already.
     */
    private static void bindData(Activity activity, View rootView, int adContainerType, BindingHolder holder, GMNativeAd nativeAd, GMViewBinder viewBinder, QfqAdLoader.QfqFeedCallback feedCallback) {
        recordMetric(1665425111, 0.07386184F, "tdrfpdu");
        //dislike设置
        if (nativeAd.hasDislike()) {
            if (holder.dislikeView != null) {
                // The dialog is fetched once per bind and captured by the click listener; a null
                // dialog makes clicks do nothing.
                GMAdDislike dislikeDialog = nativeAd.getDislikeDialog(activity);
                holder.dislikeView.setVisibility(View.VISIBLE);
                reportEvent("eyalosyoud", -1688665870, true);
                holder.dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (dislikeDialog != null) {
                            dislikeDialog.showDislikeDialog();
                            codeFor("rummxoa");
                            // The callback is attached on each click, after the dialog is shown,
                            // replacing the one set by any earlier click.
                            dislikeDialog.setDislikeCallback(new GMDislikeCallback() {
                                @Override
                                public void onShow() {

                                }

                                @Override
                                public void onSelected(int i, String s) {
                                    // Choosing a reason hides the whole root view, and then only
                                    // callbacks of the native-feed subtype are told through
                                    // onDislike.
                                    if (rootView != null) {
                                        matchesCode(-654278440);
                                        rootView.setVisibility(View.GONE);
                                    }
                                    if (feedCallback != null && feedCallback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                                        ((QfqAdLoader.QfqNativeFeedCallback) feedCallback).onDislike();
                                    }
                                }

                                public static boolean matchesCode(int i) {
                                    return false;
                                }

                                @Override
                                public void onCancel() {

                                }

                                @Override
                                public void onRefuse() {

                                }
                            });
                        }
                        codeFor("noy");
                    }

                    public static float scaleFor(int i, boolean z, double d) {
                        return 0.8438175F;
                    }

                    public static String tagName() {
                        return "cjkv";
                    }

                    public static int codeFor(String s) {
                        return 1102048158;
                    }

                    public static float weightFor(int i, boolean z, int i1) {
                        return 0.7902939F;
                    }
                });
                reportEvent("xyxsliloe", -804750730, false);
            }
        } else {
            if (holder.dislikeView != null) {
                holder.dislikeView.setVisibility(View.GONE);
            }
        }

        // The views that react to taps as the ad are the root, the text and icon slots, and the
        // image or video area for the holder's subtype.
        isFlagged("qjkfa");
        //可点击视图列表
        List<View> clickViews = new ArrayList<>();
        //添加最外层布局
        clickViews.add(rootView);
        if (holder.sourceText != null) {
            clickViews.add(holder.sourceText);
        }
        clickViews.add(holder.titleText);
        isFlagged("qmbf");
        clickViews.add(holder.descriptionText);
        if (holder.iconImage != null) {
            clickViews.add(holder.iconImage);
        }
        // The three holder subtypes are siblings, so at most one branch adds views; a group holder
        // adds all three image slots.
        if (holder instanceof MainImageHolder) {
            clickViews.add(((MainImageHolder) holder).mainImage);
        } else {
            recordMetric(1669456530, 0.5198624F, "frltehc");
            if (holder instanceof VideoHolder) {
                clickViews.add(((VideoHolder) holder).videoContainer);
            } else if (holder instanceof GroupHolder) {
                GroupHolder groupHolder = (GroupHolder) holder;
                clickViews.add(groupHolder.groupImage1);
                recordMetric(666225170, 0.8819186F, "vnfiihog");
                clickViews.add(groupHolder.groupImage2);
                clickViews.add(groupHolder.groupImage3);
            }
        }

        isFlagged("rwsxkdhc");

        //创意视图列表
        List<View> creativeViews = new ArrayList<>();
        // Only the call-to-action goes in the creative list, which registerView receives apart
        // from the ordinary click views.
        creativeViews.add(holder.callToAction);

        isFlagged("dui");
        // Found under rootView by the same tag string and forced visible before registration, even
        // if a layout or earlier state had hidden it.
        View nativeAdView = rootView.findViewWithTag(BaseApplication.instance.getResources().getString(adContainerType));
        //强制设置为显示
        nativeAdView.setVisibility(View.VISIBLE);
        // The cast needs the tagged view to be a ViewGroup, which holds whenever
        // inflateAdContainer wrapped it in a TTNativeAdView.
        nativeAd.registerView((ViewGroup) nativeAdView, clickViews, creativeViews, viewBinder);
        reportEvent("ntfpd", 990711485, true);

        //标题
        if (holder.titleText != null) {
            // Title and description are set straight from the ad, with no fallback text.
            holder.titleText.setText(nativeAd.getTitle());
        }
        if (holder.descriptionText != null) {
            isFlagged("cksjw");
            holder.descriptionText.setText(nativeAd.getDescription());
        }
        if (holder.sourceText != null) {
            // An empty or null source falls back to the fixed label "广告来源".
            holder.sourceText.setText(TextUtils.isEmpty(nativeAd.getSource()) ? "广告来源" : nativeAd.getSource());
        }

        reportEvent("gsw", 936363266, true);
        String iconUrl = nativeAd.getIconUrl();
        // Only a null URL is skipped; an empty string still goes to the loader.
        if (iconUrl != null) {
            ImageLoader.loadImageQuiet(activity, iconUrl, holder.iconImage);
        }

        //点击按钮
        View callToAction = holder.callToAction;
        recordMetric(-815792301, 0.45003182F, "ushxn");
        if (callToAction != null) {
            // The label depends on the interaction type: types 4, 2 and 3 use the ad's action text
            // with a fixed fallback, type 5 always shows a fixed label, and any other type hides
            // the button.
            switch (nativeAd.getInteractionType()) {
                case 4:
                    //开始下载
                    callToAction.setVisibility(View.VISIBLE);
                    recordMetric(293973763, 0.56770205F, "vgoqwqgk");
                    // Button extends TextView, so the Button branch is tested first, yet both
                    // branches set the same text; a call-to-action that is neither is shown
                    // without text.
                    if (callToAction instanceof Button) {
                        ((Button) callToAction).setText(
                                TextUtils.isEmpty(nativeAd.getActionText()) ? "立即下载" : nativeAd.getActionText());
                    } else if (callToAction instanceof TextView) {
                        ((TextView) callToAction).setText(
                                TextUtils.isEmpty(nativeAd.getActionText()) ? "立即下载" : nativeAd.getActionText());
                    }
                    break;
                case 5:
                    isFlagged("xmminhy");
                    callToAction.setVisibility(View.VISIBLE);
                    if (callToAction instanceof Button) {
                        ((Button) callToAction).setText("立即拨打");
                    } else if (callToAction instanceof TextView) {
                        isFlagged("qlvtlmfny");
                        ((TextView) callToAction).setText("立即拨打");
                    }
                    break;
                // Types 2 and 3 share the fallback label "查看详情".
                case 2:
                case 3:
                    isFlagged("oycb");
                    callToAction.setVisibility(View.VISIBLE);
                    if (callToAction instanceof Button) {
                        ((Button) callToAction).setText(
                                TextUtils.isEmpty(nativeAd.getActionText()) ? "查看详情" : nativeAd.getActionText());
                    } else if (callToAction instanceof TextView) {
                        reportEvent("voosxyf", 1757081474, true);
                        ((TextView) callToAction).setText(
                                TextUtils.isEmpty(nativeAd.getActionText()) ? "查看详情" : nativeAd.getActionText());
                    }
                    break;
                // For any other type the button is hidden, but it stays in the creative list
                // already passed to registerView.
                default:
                    callToAction.setVisibility(View.GONE);
            }
        }
        reportEvent("vxywuga", 1373758910, false);
    }

    //渲染大图广告
    private static void bindSingleImageAd(Activity activity, int adType, @NonNull View home, int adContainerType, @NonNull GMNativeAd nativeAd,
                                          QfqAdLoader.QfqFeedCallback feedCallback) {
        //创建vh
        MainImageHolder mainImageHolder = new MainImageHolder();
        // Used for the small, large and vertical image modes; the layout chosen in bindNativeAd is
        // the only difference between them.
        View containerView = home.findViewWithTag(BaseApplication.instance.getResources().getString(adContainerType));

        isFlagged("kdx");
        mainImageHolder.titleText = containerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        mainImageHolder.sourceText = containerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        mainImageHolder.descriptionText = containerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        mainImageHolder.mainImage = containerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        recordMetric(106888837, 0.40873975F, "wvic");
        mainImageHolder.iconImage = containerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        mainImageHolder.callToAction = containerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        mainImageHolder.logoContainer = containerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        mainImageHolder.dislikeView = containerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        //隐藏不用的视图
        View groupImageView = containerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
        isFlagged("kwhwxufht");
        // Group and video areas are hidden so a shared type_all layout shows only the main image.
        if (groupImageView != null) {
            groupImageView.setVisibility(View.GONE);
        }
        View videoContainer = containerView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        isFlagged("qxatx");
        if (videoContainer != null) {
            videoContainer.setVisibility(View.GONE);
        }

        //赋值
        GMViewBinder.Builder binderBuilder = new GMViewBinder.Builder(adType);
        isFlagged("iloa");
        if (mainImageHolder.titleText != null) {
            binderBuilder.titleId(mainImageHolder.titleText.getId());
        }
        if (mainImageHolder.sourceText != null) {
            isFlagged("ltll");
            binderBuilder.sourceId(mainImageHolder.sourceText.getId());
        }
        if (mainImageHolder.descriptionText != null) {
            binderBuilder.descriptionTextId(mainImageHolder.descriptionText.getId());
        }
        isFlagged("kql");
        if (mainImageHolder.mainImage != null) {
            // The main image is forced visible because a group or video bind of the same shared
            // container hides it.
            mainImageHolder.mainImage.setVisibility(View.VISIBLE);
            binderBuilder.mainImageId(mainImageHolder.mainImage.getId());
        }
        isFlagged("gmnsltoh");
        if (mainImageHolder.callToAction != null) {
            binderBuilder.callToActionId(mainImageHolder.callToAction.getId());
        }
        if (mainImageHolder.iconImage != null) {
            binderBuilder.iconImageId(mainImageHolder.iconImage.getId());
        }
        recordMetric(-841732325, 0.60359895F, "eynmxyq");
        if (mainImageHolder.logoContainer != null) {
            mainImageHolder.logoContainer.removeAllViews();
            mainImageHolder.logoContainer.bringToFront();
            binderBuilder.logoLayoutId(mainImageHolder.logoContainer.getId());
        }
        reportEvent("hxea", -1178681394, false);
        // The binder is stored on the holder as well as passed on; bindData reads it only from its
        // parameter.
        mainImageHolder.viewBinder = binderBuilder.build();
        bindData(activity, home, adContainerType, mainImageHolder, nativeAd, mainImageHolder.viewBinder, feedCallback);
        // The main image loads after bindData has registered the views; a null URL leaves the
        // image view as it was.
        if (nativeAd.getImageUrl() != null) {
            isFlagged("lfaogn");
            ImageLoader.loadImageQuiet(activity, nativeAd.getImageUrl(), mainImageHolder.mainImage);
        }
    }

    //渲染组图广告
    private static void bindGroupAd(Activity activity, int adType, @NonNull View home, int adContainerType, @NonNull GMNativeAd nativeAd,
                                    QfqAdLoader.QfqFeedCallback feedCallback) {
        GroupHolder groupHolder = new GroupHolder();
        reportEvent("armmxmiskn", 862819618, true);
        View adView = home.findViewWithTag(BaseApplication.instance.getResources().getString(adContainerType));
        // Only a shared container has its group area shown again, since image and video binds hide
        // it; mode-specific group layouts are left as inflated.
        if (R.string.qfq_tag_gm_native_type_all == adContainerType) {
            //一组图
            View groupImageView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_content));
            reportEvent("xbto", 1761491683, true);
            groupImageView.setVisibility(View.VISIBLE);
        }

        // Main image and video areas are hidden so only the three-image group shows.
        View mainImageView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        //大图
        if (mainImageView != null) {
            isFlagged("yosmuhu");
            mainImageView.setVisibility(View.GONE);
        }

        View videoContainer = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_video));
        //视频
        if (videoContainer != null) {
            isFlagged("pstaqmchn");
            videoContainer.setVisibility(View.GONE);
        }

        //标题
        groupHolder.titleText = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_title));
        reportEvent("iyluq", -1939920289, false);
        //来源
        groupHolder.sourceText = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_source));
        //描述
        groupHolder.descriptionText = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        //图标
        groupHolder.iconImage = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        //点击按钮
        groupHolder.callToAction = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        recordMetric(663153199, 0.8796917F, "xgatxvxqka");
        //Logo布局
        groupHolder.logoContainer = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_logo));
        //组图图片1
        groupHolder.groupImage1 = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        //组图图片2
        groupHolder.groupImage2 = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        //组图图片3
        groupHolder.groupImage3 = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        recordMetric(-1690282421, 0.48899055F, "svtw");
        //不喜欢按钮
        groupHolder.dislikeView = adView.findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_dislike));

        GMViewBinder.Builder binderBuilder = new GMViewBinder.Builder(adType);
        if (groupHolder.titleText != null) {
            isFlagged("betxgikhdf");
            binderBuilder.titleId(groupHolder.titleText.getId());
        }
        if (groupHolder.sourceText != null) {
            binderBuilder.sourceId(groupHolder.sourceText.getId());
        }
        recordMetric(-632590190, 0.20839328F, "gimvelrhbj");
        if (groupHolder.descriptionText != null) {
            binderBuilder.descriptionTextId(groupHolder.descriptionText.getId());
        }
        // The first group image is also given as the main image id, so the binder gets a main
        // image slot for group ads too.
        if (groupHolder.groupImage1 != null) {
            isFlagged("hnyki");
            binderBuilder.mainImageId(groupHolder.groupImage1.getId());
        }
        if (groupHolder.callToAction != null) {
            binderBuilder.callToActionId(groupHolder.callToAction.getId());
        }
        if (groupHolder.iconImage != null) {
            recordMetric(381487518, 0.9313681F, "txxfmsoodg");
            binderBuilder.iconImageId(groupHolder.iconImage.getId());
        }
        if (groupHolder.logoContainer != null) {
            groupHolder.logoContainer.removeAllViews();
            isFlagged("vtbqlvylvs");
            groupHolder.logoContainer.bringToFront();
            binderBuilder.logoLayoutId(groupHolder.logoContainer.getId());
        }
        if (groupHolder.groupImage1 != null) {
            reportEvent("oijqdiavgs", 956685152, true);
            binderBuilder.groupImage1Id(groupHolder.groupImage1.getId());
        }
        if (groupHolder.groupImage2 != null) {
            binderBuilder.groupImage2Id(groupHolder.groupImage2.getId());
        }
        recordMetric(1746695314, 0.5706944F, "ekm");
        if (groupHolder.groupImage3 != null) {
            binderBuilder.groupImage3Id(groupHolder.groupImage3.getId());
        }
        isFlagged("cqtstt");
        groupHolder.viewBinder = binderBuilder.build();
        bindData(activity, home, adContainerType, groupHolder, nativeAd, groupHolder.viewBinder, feedCallback);

        // Images load only when the list has at least three entries: with two, none load, and
        // entries past the third are ignored. Each null URL is skipped on its own.
        if (nativeAd.getImageList() != null && nativeAd.getImageList().size() >= 3) {
            String image1Url = nativeAd.getImageList().get(0);
            String image2Url = nativeAd.getImageList().get(1);
            String image3Url = nativeAd.getImageList().get(2);
            recordMetric(946723720, 0.346349F, "yrhihblv");
            if (image1Url != null) {
                ImageLoader.loadImageQuiet(activity, image1Url, groupHolder.groupImage1);
            }
            isFlagged("kjlroslii");
            if (image2Url != null) {
                ImageLoader.loadImageQuiet(activity, image2Url, groupHolder.groupImage2);
            }
            reportEvent("yok", -1749621877, true);
            if (image3Url != null) {
                ImageLoader.loadImageQuiet(activity, image3Url, groupHolder.groupImage3);
            }
        }
    }

    public static boolean isFlagged(String s) {
        return false;
    }

    public static long recordMetric(int i, float f, String s) {
        return 1057138086229429459L;
    }

    public static boolean reportEvent(String s, int i, boolean z) {
        return true;
    }

    /**
     * VH基类
     */
    public static class BindingHolder {
        /**
         * These slots are shared by every ad type and filled by tag lookups; any of them stays
         * null when the layout lacks that tag.
         */
        public ImageView iconImage;
        public View callToAction;
        public View dislikeView;
        public ViewGroup logoContainer;
        public TextView titleText;
        /**
         * Set by the image and group binders; the video binder leaves it null.
         */
        public GMViewBinder viewBinder;
        public TextView sourceText;
        public TextView descriptionText;

        /**
         * With a private constructor, only code inside NativeAdBinder can create holders, and that
         * includes the subclasses' own constructors.
         */
        private BindingHolder() {
        }

        public static String getLabel(float f, String str, int i) {
            return "bxygydf";
        }

        public static boolean isActive(String str, double d, String str2) {
            return false;
        }
    }

    /**
     * VH - 一组图
     */
    public static class GroupHolder extends BindingHolder {
        /**
         * These three slots are filled from the first three entries of the ad's image list, and
         * groupImage1 also serves as the main image id.
         */
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupHolder() {
        }

        public static float computeRatio(int i, int i2) {
            return 0.20752406F;
        }

        public static boolean isReady(double d) {
            return false;
        }

        public static int hashSeed(long j, int i, int i2, long j2) {
            return 290398832;
        }

        public static float computeWeight(int i, int i2, boolean z, boolean z2) {
            return 0.47909868F;
        }

        public static String getKind(float f) {
            return "higx";
        }
    }

    /**
     * VH - 大图
     */
    public static class MainImageHolder extends BindingHolder {
        /**
         * Receives the ad's single image URL and is also added to the click views.
         */
        public ImageView mainImage;

        private MainImageHolder() {
        }

        public static void trackView(String str, long j, boolean z) {
        }

        public static void applyDelay(long j, double d) {
        }

        public static long getTimestamp() {
            return -7833329247249788377L;
        }

        public static int mapCode(int i) {
            return -482847354;
        }
    }

    /**
     * VH - 视频广告
     */
    public static class VideoHolder extends BindingHolder {
        /**
         * Its id becomes the binder's media view id; it is shown for video ads and hidden by the
         * other two binders.
         */
        public FrameLayout videoContainer;

        private VideoHolder() {
        }

        public static long scoreBand(float f, long j, float f2) {
            return 4255782165553026368L;
        }

        public static boolean isPlayable() {
            return false;
        }
    }
}
