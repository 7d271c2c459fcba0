/*
 * Static entry points that turn an activity, a container and an ad code into a slot configuration,
 * ask the shared manager from AdSdkFacade for a matching loader, and relay that loader's events to
 * the caller's callback. Several flows retry once after a failure: they rewrite the request's
 * primary and backup codes and call themselves again, and a cleared flag or the now non-empty
 * codes send the second failure to the caller. Popup managers and pending popup callbacks live in
 * static maps that are shared by every call. For a ComponentActivity, lifecycle observers clear
 * popup entries and release or destroy view-holding loaders when the activity is destroyed.
 */
package app.ads.loader.helper;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ads.AdSdkFacade;
import ads.AdLoader;
import ads.DialogAdLoader;
import ads.DrawAdLoader;
import ads.FeedAdLoader;
import ads.FullScreenAdLoader;
import ads.PopupManager;
import ads.RewardAdLoader;
import ads.SplashAdLoader;
import ads.VideoAdManager;
import ads.ViewAdLoader;

import app.ads.router.AppHelper;

import ads.nativebinding.AdCallback;
import ads.nativebinding.AdRequestBuilder;
import ads.nativebinding.AdRewardInfo;
import ads.nativebinding.AdListenerAdapter;
import ads.nativebinding.AdShowCallback;
import app.ads3.EventBus.Callback;
import ads.nativebinding.FeedAdListenerAdapter;
import ads.nativebinding.FullScreenVideoListener;
import ads.nativebinding.NativeAdBinder;
import ads.nativebinding.RewardCallback;
import ads.nativebinding.RewardResponseCallback;
import ads.nativebinding.VideoShowListener;
import ads.nativebinding.FeedAdCallbackAdapter;

import ads3.ScreenStatusChecker;
import ads3.ScreenUtil;

import app.usercenter.UserCenterViewModel;

import vch.qqf.common.loader.QfqAdLoader;

import app.core.ad.data.model.AdSlotConfig;

/**
 * Holds no instance state; every method is static and works on the three shared maps below. A new
 * map or flow added here is shared by all activities in the process.
 */
public class AdLoaderHelper {
    /**
     * Log tag used by the warning and error logs in this class and returned by getTag().
     */
    private static final String TAG = "ldprl5";
    /**
     * 用于存储弹窗key，用于区分不同的弹窗
     */
    private static Map<String, PopupManager> popWindowMap = new HashMap<>();

    /**
     * 用于存储广告回调
     */
    private static Map<String, Callback> callbackMap = new HashMap<>();

    /**
     * 设置activity是否有弹窗逻辑
     */
    private static Map<String, String> activityClassMap = new HashMap<>();

    /**
     * Returns the live map rather than a copy, so changes made by callers affect the lookups in
     * loadPopWindow.
     */
    public static Map getCallbackMap() {
        return callbackMap;
    }

    public static Map getActivityClassMap() {
        return activityClassMap;
    }

    public static Map getPopWindowMap() {
        return popWindowMap;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * Forwards the activity and ad code to the facade's ad listener with the flag set to true;
     * nothing is loaded directly here.
     */
    public static void preloadAd(Activity activity, String adCode, boolean show) {
        AdSdkFacade.getAdListener().onAdEvent(activity, adCode, true);
    }

    /**
     * Builds a content-feed ad view for the given code and channel, starts its data request and
     * makes it the only child of the container. The callback is told about load errors (code 0)
     * and impressions; the other view events are ignored.
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String adCode, int channelId, QfqAdLoader.QfqCpuAdCallback callback) {
        // A random UUID without dashes is 32 hex characters; the first 16 become a fresh custom
        // user id on every call.
        String unique = UUID.randomUUID().toString().replace("-", "");
        String customUserId = unique.substring(0, 16);
        CPUWebAdRequestParam requestParam = new CPUWebAdRequestParam.Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)// LP详情页标题字体
                .setCustomUserId(customUserId)// 自定义用户ID
                .build();
        CpuAdView cpuAdView = new CpuAdView(activity, adCode, channelId, requestParam, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void loadDataError(String s) {
                if (callback != null) {
                    // Load errors carry no numeric code from the view, so 0 is passed with the
                    // view's message.
                    callback.onAdError(0, s);
                }
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdImpression(String s) {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onContentImpression(String s) {
            }

            @Override
            public void onExitLp() {
            }

            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // Reads the landing-page status fields that have the expected types and appends
                // each one to the builder as name = value; fields that are missing or of another
                // type are skipped.
                if (null != map) {
                    Object mType = map.get("type");
                    Object mContentId = map.get("contentId");
                    Object mAction = map.get("act");
                    Object videoDuration = map.get("vduration");
                    Object videoProgress = map.get("vprogress");
                    Object webContentHeight = map.get("webContentH");
                    Object webScroolY = map.get("webScroolY");
                    StringBuilder stringBuilder = new StringBuilder();

                    if (mType instanceof String) {
                        stringBuilder.append("type = ").append(mType);
                    }

                    if (mContentId instanceof String) {
                        stringBuilder.append(",contentId = ").append(mContentId);
                    }

                    if (mAction instanceof String) {
                        stringBuilder.append(",act =  ").append(mAction);
                    }
                    if (videoDuration instanceof Integer) {
                        stringBuilder.append(",vduration =  ").append(videoDuration);
                    }

                    if (videoProgress instanceof Integer) {
                        stringBuilder.append(",vprogress = ").append(videoProgress);
                    }
                    if (webContentHeight instanceof Integer) {
                        stringBuilder.append(", webContentH = ").append(webContentHeight);
                    }
                    if (webScroolY instanceof Integer) {
                        stringBuilder.append(",webScroolY = ").append(webScroolY);
                    }
                }
            }
        });
        // The request starts before the view is attached; clearing the container first leaves only
        // this ad view in it.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    public static void loadCpuAdDefault(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {
        // Uses channel id 1022 for callers that do not choose a channel.
        loadCpuAd(activity,container,adCode,1022,callback);
    }

    /**
     * Shows a popup and hands its result to the callback. With a non-empty key, the PopupManager
     * is reused per activity class and key; with an empty or null key, a new manager is created on
     * each call, is never stored, and is reset when the popup closes. The source must be non-null
     * because its hash code forms the callback key.
     */
    public static void loadPopWindow(Activity activity, String key, int type, String source, Callback callback) {
        PopupManager popupManager;
        // A stored manager for this activity class and key is reused, so repeated calls with the
        // same key share one popup instance.
        if (!TextUtils.isEmpty(key) && popWindowMap.containsKey(activity.getClass().getName() + "#" + key)) {
            popupManager = popWindowMap.get(activity.getClass().getName() + "#" + key);
        } else {
            //创建对应的弹窗广告实例
            popupManager = AppHelper.createAdFactory();
        }

        if (!TextUtils.isEmpty(key)) {
            String className = activity.getClass().getName();
            // Entries are stored under class name, a "#" separator and key, so the destroy observer
            // below can find every entry for this activity class with a startsWith check.
            String activityKey = className + "#" + key;
            if (!popWindowMap.containsKey(activityKey)) {
                popWindowMap.put(activityKey, popupManager);
            }

            // The destroy observer is added only once per activity class; later calls find the
            // class in activityClassMap and skip it.
            if (!activityClassMap.containsKey(className)) {
                // Only a ComponentActivity exposes a lifecycle here; for any other activity no
                // observer is added and this code does not remove its popup entries.
                if (activity instanceof ComponentActivity) {
                    activityClassMap.put(className, "");
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                // The observer removes itself and the class marker, so a later
                                // instance of the same activity class registers a fresh observer.
                                source.getLifecycle().removeObserver(this);
                                activityClassMap.remove(className);
                                // Removing through the iterator allows deleting entries while
                                // walking the map without a ConcurrentModificationException.
                                Iterator<Map.Entry<String, PopupManager>> iterator = popWindowMap.entrySet().iterator();
                                while (iterator.hasNext()) {
                                    Map.Entry<String, PopupManager> entry = iterator.next();
                                    String entryKey = entry.getKey();
                                    if (entryKey.startsWith(className + "#")) {
                                        // Each matching manager is reset before its entry is
                                        // dropped.
                                        entry.getValue().resetPopup();
                                        iterator.remove();
                                    }
                                }
                            }
                        }
                    });
                }
            }
        }

        // Example: key "a" and source "x" give "a" plus 120, the hash of "x", so "a120"; a null
        // key becomes the text "null" in front of the hash.
        String cbKey = key + source.hashCode();
        // If a callback is already pending under the same key, the new one is not stored and
        // receives no result.
        if (null != callback && !callbackMap.containsKey(cbKey)) {
            callbackMap.put(cbKey, callback);
        }
        // Whichever of close or action arrives first delivers the result and removes the callback,
        // so the other event finds nothing to call.
        popupManager.showPopup(activity, type, source, new PopupManager.PopupListener() {
            @Override
            public void onDialogClose() {
                if (callbackMap.containsKey(cbKey)) {
                    // A plain close reports an empty string as the result.
                    callbackMap.get(cbKey).onResult("");
                    callbackMap.remove(cbKey);
                }

                // Unkeyed managers are not in popWindowMap and so get no destroy cleanup; they are
                // reset here instead.
                if (TextUtils.isEmpty(key) && null != popupManager) {
                    popupManager.resetPopup();
                }
            }


            @Override
            public void onPopupAction(String message, String value) {
                // The action message is logged as an event before the value is passed on; a null
                // or empty value is reported as an empty string.
                AppHelper.logEvent(message);
                if (callbackMap.containsKey(cbKey)) {
                    callbackMap.get(cbKey).onResult(TextUtils.isEmpty(value) ? "" : value);
                    callbackMap.remove(cbKey);
                }
            }
        });
    }

    public static void loadNativeFeedSimple(Activity activity, int adType, ViewGroup container, boolean destryWhenCallback, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Passing 0 for width and height makes loadNativeFeedAd use its default size.
        loadNativeFeedAd(activity, adType, container, destryWhenCallback, 0, 0, adCode, callback);
    }

    public static void loadNativeFeedWithOffset(Activity activity, int adType, ViewGroup container, boolean destryWhenCallback, int heightOffset, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // The offset is passed as the height with width 0, so the width is the default and the
        // height is the given value when it is positive.
        loadNativeFeedAd(activity, adType, container, destryWhenCallback, 0, heightOffset, adCode, callback);
    }

    /**
     * Loads a native feed ad and binds it into the container. It does nothing for a null or
     * finishing activity. The callback must be non-null once an ad shows or fails, since those
     * paths call it without a check.
     */
    public static void loadNativeFeedAd(Activity activity, int adType, ViewGroup container, boolean destryWhenCallback, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        if (null == activity || activity.isFinishing()) {
            return;
        }

        if (width <= 0) {
            // Default width is the screen width minus 76dp. Example: a 1080 px screen at density 3
            // loses 228 px, giving 852.
            width = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76.0F);
        }
        if (height <= 0) {
            // Default height is half the width, so 852 gives 426 (integer division).
            height = width / 2;
        }
        if (TextUtils.isEmpty(adCode)) {
            // With no ad code, the activity's simple class name is used as the code.
            adCode = activity.getClass().getSimpleName();
        }
        AdSlotConfig slotConfig = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(AppHelper.getNetworkName())
                .build();

        AdLoader adLoader = AdSdkFacade.getManager().createAdLoader(slotConfig, activity);
        // A missing loader is reported as error 404 and nothing is bound.
        if (adLoader == null) {
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }

            return;
        }

        // The listener is registered inside the action passed to load, so it is attached only when
        // load runs that action.
        adLoader.load(() -> adLoader.loadWithListener(new AdLoader.AdLoadListener() {


            @Override
            public <T> void onAdShow(T ad) {
                // A hidden container is made visible before the ad is bound into it.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }
                // The ad object is cast to GMNativeAd for binding, so the loader must deliver that
                // type here.
                NativeAdBinder.bindNativeAd(activity, adType, container, (GMNativeAd) ad, callback);
                callback.onAdShow();
                // Callbacks of the native-feed subtype also receive the ad object after the plain
                // show event.
                if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                }
            }

            @Override
            public void onAdClicked() {
                // When destryWhenCallback is true, a click clears the container; a
                // FeedAdListenerAdapter callback is then asked to refresh.
                if (destryWhenCallback) {
                    container.removeAllViews();
                }
                if (callback instanceof FeedAdListenerAdapter) {
                    FeedAdListenerAdapter callback1 = (FeedAdListenerAdapter) callback;
                    callback1.refresh();
                }
            }

            @Override
            public void onError(int error, String message) {
                callback.onAdError(error, message);
            }
        }));
        // The container is reported as shown right after the request starts, without waiting for
        // an ad.
        ScreenStatusChecker.onViewShown(container);
    }

    public static void loadFeedAdDefault(Activity activity, int adType, ViewGroup container, String insertCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdWithSize(activity, adType, container, 0, 0, insertCode, callback);
    }

    public static void loadFeedAdWithIndex(Activity activity, int adType, ViewGroup container, int height, String insertCode, QfqAdLoader.QfqFeedCallback callback) {
        loadFeedAdWithSize(activity, adType, container, 0, height, insertCode, callback);
    }

    public static void loadFeedAdWithSize(Activity activity, int adType, ViewGroup container, int width, int height, String insertCode, QfqAdLoader.QfqFeedCallback callback) {
        // The feed variants always clear the container when the ad is clicked.
        loadNativeFeedAd(activity, adType, container, true, width, height, insertCode, callback);
    }

    /**
     * Loads a draw-style feed ad into the builder's container. It returns silently, without
     * calling the callback, when the activity is null or finishing or when the builder or its
     * container is null. The loader is released when a ComponentActivity is destroyed.
     */
    public static void loadFeed(Activity activity, AdRequestBuilder builder, RewardCallback callback) {
        ViewGroup parent = builder == null ? null : builder.getContainer();
        if (activity == null || activity.isFinishing() || parent == null) {
            return;
        }

        String adCode = builder.getAdCode();
        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        AdSlotConfig slotConfig = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76.0F), 0)
                .userId(AppHelper.getNetworkName())
                .build();

        // Without both a primary and a backup code the plain draw loader is used; with both, the
        // feed-draw loader is used.
        DrawAdLoader feedAdLoader = TextUtils.isEmpty(builder.getPrimaryCode()) || TextUtils.isEmpty(builder.getBackupCode()) ?
                AdSdkFacade.getManager().createDrawLoader(slotConfig, activity) :
                AdSdkFacade.getManager().createFeedDrawLoader(slotConfig, activity);
        ViewGroup finalParent = parent;
        FeedAdCallbackAdapter feedAdCallbackAdapter = new FeedAdCallbackAdapter(callback) {

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                if (builder.isClearOnClick()) {
                    finalParent.removeAllViews();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                // Retries once with both codes set to "backup", so the retry takes the feed-draw
                // loader; the flag is cleared first, so a second error is not retried.
                if (builder.isBackupEnabled()) {
                    builder.setBackupEnabled(false);
                    builder.setPrimaryCode("backup");
                    builder.setBackupCode("backup");
                    loadFeed(activity, builder, callback);
                }
            }
        };
        if (feedAdLoader == null) {
            // A missing loader goes through the same adapter, so it can also trigger the one
            // backup retry.
            feedAdCallbackAdapter.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        feedAdLoader.loadDraw(parent, feedAdCallbackAdapter, builder.isAutoShow());
        ScreenStatusChecker.onViewShown(parent);
        // Each call adds its own observer, so every loader created here is released when the
        // activity is destroyed.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        feedAdLoader.release();
                    }
                }
            });
        }
    }

    public static void loadFeedByCode(Activity activity, ViewGroup container, String adCode, RewardCallback callback) {
        AdRequestBuilder builder = new AdRequestBuilder();
        // Builds a request with only the container and code set, so no backup retry happens.
        loadFeed(activity, builder.setContainer(container).setAdCode(adCode), callback);
    }

    public static void loadInteractionAdSimple(Activity activity, int adType, String insertCode, boolean isBackChannel) {
        // Shows an interaction ad with a listener that ignores all events.
        loadInteractionAd(activity, adType, insertCode, isBackChannel, new ViewAdLoader.ViewAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
            }
        });
    }


    public static void loadInteractionAd(Activity activity, int adType, String insertCode, boolean isBackChannel, ViewAdLoader.ViewAdListener listener) {
        // With isBackChannel true, the result page is opened instead of an ad and the listener is
        // never called.
        if (isBackChannel) {
            AppHelper.openResultPage(activity, adType, insertCode);
        } else {
            loadInteractionAdByParams(activity, adType, new AdRequestBuilder().setAdCode(insertCode), listener);
        }
    }

    /**
     * Shows an interaction ad for the request's code and ad type. A failure is retried once: after
     * the first error the primary code is non-empty, so the second error reaches the listener.
     */
    public static void loadInteractionAdByParams(Activity activity, int adType, AdRequestBuilder request, ViewAdLoader.ViewAdListener listener) {
        String adCode = request.getAdCode();

        AdSlotConfig slotConfig = new AdSlotConfig.Builder()
                .adCode(adCode)
                .interactionType(adType)
                .build();

        // The plain view loader is used unless both codes are set; the retry sets both, so it uses
        // the SDK view loader.
        ViewAdLoader viewAdLoader = TextUtils.isEmpty(request.getPrimaryCode()) || TextUtils.isEmpty(request.getBackupCode()) ?
                AdSdkFacade.getManager().createViewLoader(slotConfig, activity) :
                AdSdkFacade.getManager().createViewLoaderForSdk(slotConfig, activity);
        if (viewAdLoader == null) {
            if (listener != null) {
                listener.onError(404, "no adloader");
            }
            return;
        }
        // The ad is shown without a container (null); show, dismiss and click events go to the
        // listener when it is non-null.
        viewAdLoader.show(null, new ViewAdLoader.ViewAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                if (TextUtils.isEmpty(request.getPrimaryCode())) {
                    // Example: the first attempt has an empty primary code and fails; both codes
                    // are filled and the method calls itself, and that attempt's failure takes the
                    // else branch.
                    request.setPrimaryCode("back_channel");
                    request.setBackupCode("error_channel");
                    loadInteractionAdByParams(activity, adType, request, listener);
                } else {
                    if (listener != null) {
                        listener.onError(errorCode, errorMsg);
                    }
                }
            }
        });
    }


    /**
     * Shows a full-screen ad through the splash loader at 1080x1920 in the request's container.
     * The callback gets onResponse(true) on dismiss and false on missing input, a missing loader
     * or a load error; clicks are ignored.
     */
    public static void loadFullInteraction(Activity activity, AdRequestBuilder request, AdShowCallback callback) {
        if (activity == null || request == null) {
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }
        String adCode = request.getAdCode();
        AdSlotConfig slotConfig = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getNetworkName())
                .build();

        SplashAdLoader splashAdLoader = AdSdkFacade.getManager().createSplashLoader(slotConfig, activity);

        if (splashAdLoader == null) {
            if (callback != null) {
                callback.onResponse(false);
            }

            return;
        }

        splashAdLoader.loadSplash(request.getContainer(), new SplashAdLoader.SplashAdListener() {
            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onResponse(true);
                }
            }

            @Override
            public void onSplashError(int errorCode, String errorMessage, String primaryCode, String backupCode) {
                if (callback != null) {
                    callback.onResponse(false);
                }
            }
        });
    }

    public static void loadVideoByType(Activity activity, int adType, String adCode, RewardResponseCallback callback) {
        // Ad type 5 selects the full-screen video; any other value selects the reward video.
        loadVideoByFlag(activity, adType == 5, adCode, callback);
    }

    public static void loadVideoByRequest(Activity activity, AdRequestBuilder request, RewardResponseCallback callback) {
        // 类型 5 走全屏视频，其余走激励视频
        if (request.getAdType() == 5) {
            loadFullScreenVideo(activity, request, callback);
        } else {
            loadRewardVideo(activity, request, callback);
        }
    }

    public static void loadVideoByFlag(Activity activity, boolean b, String adCode, RewardResponseCallback callback) {
        if (b) {
            loadFullScreenVideoByCode(activity, adCode, callback);
        } else {
            loadRewardVideoByCode(activity, adCode, callback);
        }
    }

    public static void loadDialogVideo(Activity activity, int adType, String adCode, String dialogPrevName, int showDays, String showUnit, RewardResponseCallback callback) {
        // Mode 1 fills the text block with prefix, number and unit; the plain subtext and button
        // text are left null.
        loadVideoWithDialog(activity, 1, adType, adCode, dialogPrevName, showDays, showUnit, null, null, callback);
    }

    public static void loadVideoWithTexts(Activity activity, int adType, String adCode, String dialogSubText, String confirmBtnText, RewardResponseCallback callback) {
        // Mode 2 fills the two plain texts; the prefix, number and unit fields are unused in this
        // mode.
        loadVideoWithDialog(activity, 2, adType, adCode, null, 0, null, dialogSubText, confirmBtnText, callback);
    }

    /**
     * Builds a JSON payload for a dialog and shows it through the dialog loader. Closing reports
     * success and any dialog result reports failure; both dismiss the dialog first. A null
     * activity reports failure at once.
     */
    private static void loadVideoWithDialog(Activity activity, final int dialogMode, int adType, String adCode, String dialogPrevName, int showDays, String showUnit, String dialogSubText, String confirmBtnText, RewardResponseCallback callback) {
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        JsonObject jsonObject = new JsonObject();
        JsonObject adConfigObj = new JsonObject();
        // The ad block always carries time 3 along with the ad type and code.
        adConfigObj.addProperty("time", 3);
        adConfigObj.addProperty("adType", adType);
        adConfigObj.addProperty("adCode", adCode);
        jsonObject.add("adConfig", adConfigObj);
        // Only modes 1 and 2 add text fields; any other mode sends just the ad and account blocks.
        if (dialogMode == 1) {
            JsonObject textInfoObj = new JsonObject();
            textInfoObj.addProperty("preDesc", dialogPrevName);
            textInfoObj.addProperty("number", showDays);
            textInfoObj.addProperty("unit", showUnit);
            jsonObject.add("textInfo", textInfoObj);
        }
        if (dialogMode == 2) {
            jsonObject.addProperty("text1", dialogSubText);
            jsonObject.addProperty("text2", confirmBtnText);
        }
        JsonObject accountInfoObj = new JsonObject();
        int coinNum = UserCenterViewModel.getInstance().getCoin();
        // Coins are shown with their value at 10000 coins per yuan to one decimal place. Example:
        // 25000 gives "25000≈2.5元"; the English locale keeps the decimal point a dot.
        accountInfoObj.addProperty("accountDesc", String.format(Locale.ENGLISH,"%d≈%.1f元", coinNum, coinNum / 10000f));
        jsonObject.add("accountInfo", accountInfoObj);
        DialogAdLoader dialogAdLoader = AppHelper.createSplashFactory();

        dialogAdLoader.showDialog(activity, dialogMode, jsonObject.toString(), new DialogAdLoader.DialogAdListener() {
            @Override
            public void onDialogClose() {
                dialogAdLoader.dismissDialog();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }

            @Override
            public void onDialogResult(String msg) {
                // Any result string from the dialog is logged as a warning and treated as a
                // failure.
                Log.w(getTag(), "onDialogError:[msg=" + msg + "]");
                dialogAdLoader.dismissDialog();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        });
    }

    public static void loadRewardVideoByCode(Activity activity, String insertCode, RewardResponseCallback callback) {
        loadRewardVideo(activity, new AdRequestBuilder().setAdCode(insertCode), callback);
    }

    public static void loadFullScreenVideoByCode(Activity activity, String insertCode, RewardResponseCallback callback) {
        loadFullScreenVideo(activity, new AdRequestBuilder().setAdCode(insertCode), callback);
    }

    /**
     * Loads a full-screen video for the request's code at 1080x1920, with orientation from
     * isVerticalVideo. The callback gets true with the code on completion, onVideoSkip on skip,
     * and false on missing input, a missing loader or an error that is not retried.
     */
    public static void loadFullScreenVideo(Activity activity, AdRequestBuilder request, RewardResponseCallback callback) {
        if (activity == null || request == null) {
            Log.e(TAG, "activity is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String insertCode = request.getAdCode();
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder()
                .adCode(insertCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getNetworkName());

        AdSlotConfig slotConfig = builder.orientation(request.isVerticalVideo() ? AdSlotConfig.VIDEO_ORIENTATION_VERTICAL : AdSlotConfig.VIDEO_ORIENTATION_HORIZONTAL).build();
        VideoAdManager videoAdManager;
        // The config loader is used unless both codes are set; the backup retry sets both to
        // "backup", so it uses the settings loader.
        if (TextUtils.isEmpty(request.getPrimaryCode()) || TextUtils.isEmpty(request.getBackupCode())) {
            videoAdManager = AdSdkFacade.getManager().createConfigLoader(slotConfig, activity);
        } else {
            videoAdManager = AdSdkFacade.getManager().createSettingsLoader(slotConfig, activity);
        }

        if (videoAdManager == null) {
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        videoAdManager.loadVideoAd(new FullScreenVideoListener() {
            @Override
            public void onAdShow(String code) {
                super.onAdShow(code);
                if (callback != null) {
                    // An AdCallback is checked first, so a callback implementing both interfaces
                    // gets only the no-argument show event.
                    if (callback instanceof AdCallback) {
                        ((AdCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow(code);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                super.onError(errorCode, errorMsg);
                // With backup enabled, one retry runs with both codes "backup"; the flag is
                // cleared first, so the retry's failure reaches the callback.
                if (request.isBackupEnabled()) {
                    request.setBackupEnabled(false);
                    request.setPrimaryCode("backup");
                    request.setBackupCode("backup");
                    loadFullScreenVideo(activity, request, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onVideoComplete(String code) {
                super.onVideoComplete(code);
                if (callback != null) {
                    callback.onResponse(true, code);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                // Skipping calls onVideoSkip only; it does not also send onResponse.
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        });

    }

    /**
     * Loads and shows a reward video for the request's code at 1080x1920 with the request's
     * orientation. Success is reported with the code on the loaded event; failures come from a
     * missing loader, a reward failure, or a reward-info error that is not retried.
     */
    public static void loadRewardVideo(Activity activity, AdRequestBuilder request, RewardResponseCallback callback) {
        if (activity == null || request == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String insertCode = request.getAdCode();
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder()
                .adCode(insertCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getNetworkName());

        AdSlotConfig slotConfig = builder
                .orientation(request.getOrientation())
                .build();

        RewardAdLoader rewardAdLoader;
        if (TextUtils.isEmpty(request.getPrimaryCode()) || TextUtils.isEmpty(request.getBackupCode())) {
            rewardAdLoader = AdSdkFacade.getManager().createRewardLoaderFor(slotConfig, activity);
        } else {
            // The codes are passed in backup, then primary order.
            rewardAdLoader = AdSdkFacade.getManager().createRewardLoader(slotConfig, request.getBackupCode(), request.getPrimaryCode(), activity);
        }
        if (rewardAdLoader == null) {
            Log.w(TAG, "videoAdLoader is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        AdListenerAdapter listenerAdapter = new AdListenerAdapter() {
            @Override
            public void onAdShow(String code) {
                super.onAdShow(code);
                if (callback != null) {
                    if (callback instanceof AdCallback) {
                        ((AdCallback) callback).onVideoShow();
                    } else if (callback instanceof VideoShowListener) {
                        ((VideoShowListener) callback).onVideoShow(code);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onRewardInfo(int errorCode, String errorMsg, String backupCode, String primaryCode) {
                super.onRewardInfo(errorCode, errorMsg, backupCode, primaryCode);
                // 开启备用时，用错误回调给出的代码位重试一次
                if (request.isBackupEnabled() && !TextUtils.isEmpty(backupCode) && !TextUtils.isEmpty(primaryCode)) {
                    request.setBackupCode(backupCode);
                    request.setPrimaryCode(primaryCode);
                    request.setBackupEnabled(false);
                    loadRewardVideo(activity, request, callback);
                } else {
                    if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onRewardFailed(int errorCode, String errorMsg) {
                super.onRewardFailed(errorCode, errorMsg);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onRewardLoaded(String code) {
                // Success with the loaded code is reported from this event, not from a completion
                // event.
                super.onRewardLoaded(code);
                if (callback != null) {
                    callback.onResponse(true, code);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }
        };
        // Whether the video shows as soon as it is loaded is taken from the request's auto-show
        // flag.
        rewardAdLoader.showReward(listenerAdapter, request.isAutoShow());
    }

    public static void loadPopWindowWithInfo(Activity activity, String key, AdRewardInfo info, Callback callback) {
        // The info's type becomes the popup type and its string form becomes the source used in
        // the callback key.
        loadPopWindow(activity, key, info.getType(), info.toString(), callback);
    }

    public static void loadPopWindowDefault(Activity activity, AdRewardInfo info){
        // A null key gives an unkeyed popup manager, and a null callback means no callback is
        // stored.
        loadPopWindowWithInfo(activity,null,info,null);
    }

    /**
     * Shows an ad from the full-screen loader in the container at full screen width with height 0.
     * A missing loader is reported as error 404, and the loader is released when a
     * ComponentActivity is destroyed.
     */
    public static void loadBannerAd(Activity activity, String insertCode, ViewGroup container, FullScreenAdLoader.FullScreenAdListener listener) {
        AdSlotConfig slotConfig = new AdSlotConfig.Builder()
                .adCode(insertCode)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity), 0)
                .userId(AppHelper.getNetworkName())
                .build();

        FullScreenAdLoader adLoader = AdSdkFacade.getManager().createFullScreenLoader(slotConfig, activity);
        if (null == adLoader) {
            if (listener != null) {
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        adLoader.showFullScreen(container, listener);

        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        adLoader.release();
                    }
                }
            });
        }
    }

    /**
     * Shows a splash-style ad through the feed loader at 1080x1920, using recordId as the ad code.
     * Both the show event and a timeout call onClose, an error calls onError, and the loader is
     * destroyed when a ComponentActivity is destroyed.
     */
    public static void loadSplash(Activity activity, ViewGroup container, String recordId, QfqAdLoader.QfqSplashGoCallback callback) {
        AdSlotConfig slotConfig = new AdSlotConfig.Builder()
                .adCode(recordId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        FeedAdLoader feedAdLoader = AdSdkFacade.getManager().createFeedLoader(slotConfig, activity);

        if (feedAdLoader == null) {
            Log.w(TAG, "splashAdLoader is null");
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        // The callback is used without null checks inside this listener, so it must be non-null
        // once the loader exists.
        feedAdLoader.showFeed(container, new FeedAdLoader.FeedAdListener() {
            @Override
            public void onAdClicked() {
                callback.onClick();
            }

            @Override
            public void onFeedError(int errorCode, String errorMessage, String traceId) {
                callback.onError();
            }

            @Override
            public void onFeedShow() {
                callback.onClose();
            }

            @Override
            public void onFeedClose(String closeType, String traceId) {
            }

            @Override
            public void onTimeout() {
                callback.onClose();
            }

        });

        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        feedAdLoader.destroy();
                    }
                }
            });
        }
    }
}
