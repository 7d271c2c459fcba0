/*
 * Static facade with no state of its own. Most getters read from the AdSdkManager singleton or the
 * config model it holds, falling back to zero or false when no config is loaded, so results follow
 * AdSdkManager's current state. The other methods open pages in one of three web containers,
 * adjust the status bar, download APKs into the app's external Downloads folder through the system
 * DownloadManager, build loader objects and send tracking events through SensorsTracker.
 */
package app.ads.router;

import app.config.Decryptor;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.view.View;
import android.view.WindowManager;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdSdkFacade;
import ads.DialogAdLoader;
import ads.InterstitialAdLoader;
import ads.PopupManager;
import ads.interstitial.AdLauncher;
import ads.interstitial.TokenFetcher;
import ads2.AdSdkManager;
import ads3.ApkInstaller;
import ads3.ScreenUtil;
import app.common.DeviceUtils;
import app.common.ImageLoader;
import app.common.JsonUtils;
import app.core.ad.data.model.AdCacheInfo;
import app.core.ad.data.model.AdConfigResponse;
import app.core.ad.data.model.PageParams;
import app.flags.AppSettings;
import app.webview.BaseWebActivity;
import com.sdk.core.module.activity.WebPageActivity;

/**
 * 应用侧访问广告 SDK 状态与能力的静态入口：用户与配置信息、页面跳转、状态栏、下载安装、事件上报。
 */
public class AppHelper {

    /** 安装任务结果：0 已开始下载，-1 用户跳过 */
    public interface InstallCallback {
        void onResult(int code);
    }

    /**
     * Fetched fresh on every call rather than cached.
     */
    private static AdConfigResponse.AdConfigModel adConfig() {
        return AdSdkManager.getInstance().getAdConfigModel();
    }

    /** 会员 id */
    public static String getNetworkName() {
        return AdSdkManager.getInstance().getPlacementId();
    }

    /** 用户 token */
    public static String getAppName() {
        return AdSdkManager.getInstance().getToken2();
    }

    /** 应用 id */
    public static String getAppCode() {
        return AdSdkManager.getInstance().getAppIdString();
    }

    public static String getChannelName() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getDeviceToken() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    /** 系统 SDK 版本 */
    public static long getRegion() {
        // Returns the device's SDK_INT widened to long, for example 30 on Android 11.
        return Build.VERSION.SDK_INT;
    }

    /** 广告配置原始 JSON；本次未拉到时取上次缓存 */
    public static String getCachedValue() {
        String json = AdSdkManager.getInstance().getRawConfigJson();
        // The freshly fetched JSON wins whenever JsonUtils does not consider it blank; otherwise
        // the cached copy is returned.
        return JsonUtils.isBlank(json) ? AdSdkManager.getInstance().getCachedConfigJson() : json;
    }

    public static int getTurnCount() {
        // Returns 0 when no config model is loaded; the same holds for getAdTurnCount.
        return adConfig() == null ? 0 : adConfig().getTurn();
    }

    public static int getAdTurnCount() {
        return adConfig() == null ? 0 : adConfig().getAdTurn();
    }

    /** 下载类广告是否需要二次确认（adPopConfirm） */
    public static boolean isEnabled() {
        // Any non-zero adPopConfirm counts as enabled; with no config the result is false.
        return adConfig() != null && adConfig().getAdPopConfirm() != 0;
    }

    /** 穿山甲平台的应用 id */
    public static String getStringPref() {
        return ImageLoader.getPlatformId(Decryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /** 某类广告的已观看次数 */
    public static int getCodeValue(int type) {
        // Delegates to ImageLoader's saved counter for the given type.
        return ImageLoader.readSavedInt(type);
    }

    /** 调用方不读取其中任何字段 */
    public static String getAppInfo() {
        // Always returns the string of an empty JSON object, "{}".
        return new JSONObject().toString();
    }

    /** 交给 SDK 注册的设置回调（如按小程序原始 id 和路径拉起微信小程序） */
    public static void storeKeyValue(String key, String value) {
        // Forwards the key and value unchanged to the SDK's setCredentials.
        AdSdkFacade.getAdSdk().setCredentials(key, value);
    }

    /**
     * 打开页面：0 应用内网页容器（带页面配置），1 系统浏览器，其他为 SDK 网页。
     */
    public static void launchAction(int type, String url, String config, Activity activity) {
        if (type == 0) {
            Intent intent = new Intent(activity, BaseWebActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            // A blank config is not passed at all, so the page-config extra is absent rather than
            // empty.
            if (!JsonUtils.isBlank(config)) {
                intent.putExtra("ext_webView_pageconfig", config);
            }
            activity.startActivity(intent);
        } else if (type == 1) {
            // Type 1 hands the URL to any app that handles ACTION_VIEW; startActivity throws
            // ActivityNotFoundException if no app does.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } else {
            // Any other type, including negative values, opens the SDK's WebPageActivity with only
            // the URL in its params.
            WebPageActivity.startActivity(activity, new PageParams.Builder().url(url).build());
        }
    }

    /** 状态栏：penetrable 为 true 时内容延伸到状态栏下，否则按 color 着色 */
    public static void toggleOverlay(Activity activity, boolean penetrable, String color, boolean darkText) {
        DeviceUtils.applyStatusBar(activity, penetrable, color, darkText);
    }

    /** 内容是否延伸到状态栏下 */
    public static boolean isImmersive(Activity activity) {
        int ui = activity.getWindow().getDecorView().getSystemUiVisibility();
        int flags = activity.getWindow().getAttributes().flags;
        // Either the layout-fullscreen flag on the decor view or the translucent-status window
        // flag counts as immersive; both are bit tests on the current values.
        return (ui & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0
                || (flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS) != 0;
    }

    public static int getStatusBarHeight(Activity activity) {
        return ScreenUtil.getStatusBarHeight(activity);
    }

    public static int getNavBarHeight(Activity activity) {
        return ScreenUtil.getNavigationBarHeight(activity);
    }

    public static boolean isPackageInstalled(Context context, String packageName, String extra) {
        return ApkInstaller.isPackageInstalled(context, packageName);
    }

    /** 下载应用安装包（下载任务），完成后由系统通知提示 */
    public static void shareContent(Activity activity, String url, String name, String icon, String extra) {
        // Starts the download immediately, with no prompt, and names the file after name.
        download(activity, url, name);
    }

    /**
     * 安装任务提示：settings.title 包名，subtitle 应用名，summary 安装包地址。
     * 提示只显示应用名；确认后开始下载并回调 0，取消回调 -1。按钮用系统的确定/取消。
     */
    public static void handleClickTrack(Activity activity, AppSettings settings, InstallCallback callback) {
        // The dialog cannot be cancelled, so back presses and outside touches do not dismiss it;
        // only a button press closes it and reports 0 or -1.
        new AlertDialog.Builder(activity)
                .setMessage(settings.subtitle)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // The download is enqueued before the callback runs, so a result of 0 means
                    // the request was queued, not that it finished.
                    download(activity, settings.summary, settings.subtitle);
                    callback.onResult(0);
                })
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> callback.onResult(-1))
                .setCancelable(false)
                .show();
    }

    /**
     * The file lands in the app's external Downloads folder as name plus .apk (name "Game" gives
     * Game.apk), the folder DownloadGuideManager later scans.
     */
    private static void download(Context context, String url, String name) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                .setTitle(name)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, name + ".apk");
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        manager.enqueue(request);
    }

    public static PopupManager createAdFactory() {
        // Each factory call returns a new instance.
        return new TokenFetcher();
    }

    public static DialogAdLoader createSplashFactory() {
        return new AdLauncher();
    }

    /** 直接展示插屏广告（不经过广告位加载流程） */
    public static void openResultPage(Activity activity, int adType, String insertCode) {
        // A loader is created per call, with adType passed as a string. The listener ignores every
        // event, so the show is fire-and-forget.
        InterstitialAdLoader loader = AdSdkFacade.getManager()
                .createInterstitialLoader(activity, insertCode, String.valueOf(adType));
        loader.showInterstitial(new InterstitialAdLoader.InterstitialAdListener() {
            @Override
            public void onAdShow(String placement) {
            }

            @Override
            public void onAdClose(AdCacheInfo cacheInfo) {
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onError(int resultCode, String message) {
            }

            @Override
            public void onSkippedVideo() {
            }
        }, true);
    }

    public static void logEvent(String event) {
        // Tracks the event with an empty property object.
        SensorsTracker.track(event, new JSONObject());
    }

    public static void reportCodeEvent(String appId, String category, String event, String page, String extra) {
        JSONObject json = new JSONObject();
        try {
            json.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), appId);
            json.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), category);
            json.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), page);
            json.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), extra);
        } catch (JSONException ignored) {
        }
        SensorsTracker.track(event, json);
    }
}
