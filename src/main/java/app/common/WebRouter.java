/*
 * Backs the calls a web page container makes into the app. These cover key-value storage through
 * PrefsStore, query parameters, config and user id lookups, page launches, and EventBus messages
 * to registered pages. Each method is static and keeps no state. Each forwards to AppHelper,
 * AdSdkManager, PrefsStore, EventBus or an activity start.
 */
package app.common;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.sdk.core.module.activity.WebPageActivity;
import com.sdk.core.web.activity.BrowserActivity;
import com.velnelin.sdk.module.popup.PopAdActivity;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import ads2.AdSdkManager;
import app.ads.router.AppHelper;
import app.ads3.EventBus;
import app.core.ad.data.model.AdConfigResponse;
import app.core.ad.data.model.PageParams;

/**
 * 网页容器与 SDK 之间的路由：页面存取的键值、公共参数、配置、打开网页、通知网页。
 */
public class WebRouter {

    /** 审核模式（配置 turn 为 0）：不拉兜底广告、不随机换渠道 */
    public static boolean isAdPopEnabled() {
        AdConfigResponse.AdConfigModel model = AdSdkManager.getInstance().getAdConfigModel();
        // True only when a config exists and its turn is 0; a missing config gives false.
        return model != null && model.getTurn() == 0;
    }

    public static void storeValue(Activity activity, String key, String value) {
        PrefsStore.putString2(activity, key, value);
    }

    public static String resolveValue(Activity activity, String key) {
        // A missing key reads as an empty string.
        return PrefsStore.getString(activity, key, "");
    }

    /** 给页面地址拼上公共参数（应用 id、渠道、用户 id） */
    public static String buildUrlParam(String url) {
        // Joins with & when the URL already has a query and with ? otherwise. For example, "a?x=1"
        // becomes "a?x=1&_appid=…".
        return url + (url.contains("?") ? "&" : "?") + "_appid=" + AppHelper.getAppCode()
                + "&_ch=" + AppHelper.getChannelName() + "&_mid=" + AppHelper.getNetworkName();
    }

    /** 广告配置原始 JSON */
    public static String getConfigValue() {
        return AppHelper.getCachedValue();
    }

    /** 当前登录用户的 id */
    public static String getModelId() {
        return AdSdkManager.getInstance().getPlacementId();
    }

    /** 把消息交给按 key 注册在 EventBus 上的网页 */
    public static void notifyWebView(String key, String message) {
        EventBus.getInstance().dispatch(key, message);
    }

    /** 在任务网页页面（WebPageActivity）打开 url；showNavBar 为 1/true 时显示标题栏 */
    public static void openWebView(Activity activity, String url, String adType, String showNavBar) {
        WebPageActivity.startActivity(activity, pageParams(url, showNavBar));
    }

    /** 在 X5 浏览页（BrowserActivity）打开 url */
    public static void openSecondaryPage(Activity activity, String url, String adType, String showNavBar) {
        BrowserActivity.startActivity(activity, pageParams(url, showNavBar));
    }

    private static PageParams pageParams(String url, String showNavBar) {
        // Only "1", or "true" in any letter case, shows the toolbar. Null or any other value hides
        // it.
        boolean nav = "1".equals(showNavBar) || "true".equalsIgnoreCase(showNavBar);
        return new PageParams.Builder().url(url).toolbarStatus(nav ? 1 : 0).build();
    }

    /** 下载应用：能打开 deeplink 就直接打开，否则下载 url 的安装包 */
    public static void openWebFallback(Activity activity, String title, String content, String deeplink, String url) {
        // A blank deeplink, or one that no installed app can handle, falls through to downloading
        // url.
        if (!DeviceUtils.isBlank(deeplink)) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(deeplink));
            // Checking for a handler first avoids ActivityNotFoundException when nothing can open
            // the link.
            if (intent.resolveActivity(activity.getPackageManager()) != null) {
                activity.startActivity(intent);
                return;
            }
        }
        DownloadHelper.downloadFile(activity, url);
    }

    public static boolean isAppInstalled(Activity activity, String packageName, String extra) {
        return AppHelper.isPackageInstalled(activity, packageName, extra);
    }

    /** 按页面给的 {"type","url","config"} 打开对应页面 */
    public static void processPayload(Activity activity, String data) {
        try {
            JSONObject payload = new JSONObject(data);
            // Missing fields default to 0 and an empty string. Malformed JSON opens nothing.
            AppHelper.launchAction(payload.optInt("type"), payload.optString("url"), payload.optString("config"), activity);
        } catch (JSONException ignored) {
        }
    }

    /** 打开弹窗广告页，页面参数原样作为 extras */
    public static void openFromJson(Activity activity, String params) {
        Intent intent = new Intent(activity, PopAdActivity.class);
        try {
            JSONObject json = new JSONObject(params);
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // Every value is passed as a string, so the number 3 arrives as "3" and a nested
                // object arrives as its JSON text.
                intent.putExtra(key, json.optString(key));
            }
        } catch (JSONException ignored) {
        }
        // The popup starts even when parsing fails, carrying only the extras added before the
        // failure.
        activity.startActivity(intent);
    }

    /** 弹窗广告关闭：通知按广告类型注册在 EventBus 上的网页 */
    public static void sendClickEvent(String adType) {
        // Sends an empty message on the ad-type key.
        EventBus.getInstance().dispatch(adType, "");
    }

    public static void openWebConfig(Activity activity, String url) {
        AppHelper.launchAction(0, url, null, activity);
    }
}
