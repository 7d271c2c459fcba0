/*
 * Opens the app's help, account, policy and debug web pages. Most methods build a page-config map
 * with putToolbar, putStatusBar and putButtonInfo and serialise it to JSON. They then pass a
 * relative path to openWebPage, which prefixes the web host and hands off to
 * AppHelper.launchAction. Query strings carry the app version, channel and app id, and sometimes a
 * millisecond timestamp. openPrivacyPolicy and openConfiguredPage instead start an activity
 * directly, with the URL and config under the extras "ext_webView_from_url" and
 * "ext_webView_pageconfig".
 */
package ads3;


import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import sdk.login.SdkManager;
import app.webview.ConsentDeleteActivity;

import app.usercenter.ApiHost;

import app.web.config.WebPageConfig;

import app.common.DeviceUtils;
import app.common.JsonUtils;

import app.ads.router.AppHelper;

import ads2.AdSdkManager;

/**
 * 帮助与说明页面导航
 * 个人资料、隐私保护、联系客服、帮助页面的公共页面生成路由
 */

public class HelpPageNavigator {


    /**
     * 构建公共查询参数字符串
     * @param context 上下文
     * @return 格式化的查询字符串
     */
    private static String buildCommonQuery(Context context) {
        // The values are concatenated without URL encoding, giving
        // "?_av=<version>&_ch=<channel>&_appid=<appId>".
        String version = DeviceInfoReader.getVersionName(context);
        String channel = SdkManager.getInstance().getSdkConfig().getChannel();
        String appId = SdkManager.getInstance().getSdkConfig().getAppId();
        return "?_av=" + version +
                "&_ch=" + channel +
                "&_appid=" + appId;
    }

    /**
     * 提现列表
     */
    public static void openCashoutList(Activity activity) {
        // The resulting JSON has the shape {"toolbar":{...},"statusbar":{...},"buttonInfo":{...}},
        // one nested object per put helper.
        Map<String, Object> mapData = new HashMap<>();
        putToolbar(mapData, "#ee4235", "提现明细");
        putStatusBar(mapData, false);
        putButtonInfo(mapData, true, true, true, false, false);
        openWebPage(activity, 0, "page/account/cashoutlist", JsonUtils.toJson(mapData));
    }

    /**
     * 提现
     */
    public static void openCashout(Activity activity) {
        Map<String, Object> mapData = new HashMap<>();
        putToolbar(mapData, "#ee4235", "提现");
        putStatusBar(mapData, false);
        putButtonInfo(mapData, true, true, true, false, false);

        // The query is appended to the relative path before openWebPage adds the host, so the page
        // receives version, channel and app id.
        String query = buildCommonQuery(activity);
        openWebPage(activity, 0, "page/account/cashout" + query, JsonUtils.toJson(mapData));
    }

    /**
     * 绑定拉新信息
     */
    public static void openRaiseHome(Activity activity) {
        // Passes no page config, so launchAction receives null for it.
        openWebPage(activity, 1, "/raise/home", null);
    }

    /**
     * 测速
     */

    public static void openSpeedTest(Activity activity) {

        // Uses an absolute URL, so it skips the host prefixing in openWebPage. The scheme is
        // switched to http before "speedtest" is appended.
        String url = ApiHost.getStaticSiteUrl().replaceAll("https:", "http:") + "speedtest";
        WebPageConfig webPageConfig = new WebPageConfig()
                .setTitle("网络测速")
                .setSubtitle(url);
        // The WebPageConfig subtitle carries the URL; openConfiguredPage reads it back from
        // getSubtitle.
        openConfiguredPage(activity, webPageConfig);
    }

    /**
     * 关于
     */
    public static void openAbout(Activity activity) {
        openWebPage(activity, 1, "page/help/about", null);
    }


    /**
     * 绑定个人信息
     */
    public static void openBindProfile(Activity activity) {
        Map<String, Object> mapData = new HashMap<>();
        putToolbar(mapData, "#ee4235", "个人资料");
        putStatusBar(mapData, false);
        putButtonInfo(mapData, true, true, true, false, false);
        openWebPage(activity, 0, "page/member/bind", JsonUtils.toJson(mapData));
    }


    /**
     * 打开反馈
     */
    public static void openFeedback(Activity activity) {
        Map<String, Object> mapData = new HashMap<>();
        putToolbar(mapData, "#24262C", "联系客服");
        putStatusBar(mapData, false);
        putButtonInfo(mapData, true, true, true, false, false);
        openWebPage(activity, 0, "page/help/feedbacklist" , JsonUtils.toJson(mapData));
    }

    public static void openTitledPage(Activity activity, String url, String title) {
        Map<String, Object> mapData = new HashMap<>();
        // A title that DeviceUtils.isEmpty reports as empty is replaced by "" so the toolbar title
        // is never null.
        putToolbar(mapData, "#ee4235", DeviceUtils.isEmpty(title) ? "" : title);
        putStatusBar(mapData, false);
        putButtonInfo(mapData, true, true, true, false, false);
        openWebPage(activity, 0, url, JsonUtils.toJson(mapData));
    }

    public static void openPageHideToolbar(Activity activity, String url) {
        Map<String, Object> mapData = new HashMap<>();
        // Only a status-bar and button entry are written. The config has no "toolbar" key, and its
        // status bar is marked penetrable.
        putStatusBar(mapData, true);
        putButtonInfo(mapData, false, true, false, false, false);
        openWebPage(activity, 0, url, JsonUtils.toJson(mapData));
    }

    /**
     * 打开用户协议
     */
    public static void openProtocol(Activity activity) {
        // The timestamp in the query makes each opened URL different from the previous one.
        String query = buildQueryWithTimestamp(activity);
        openWebPage(activity, 1, "page/help/protocol" + query, null);
    }

/**
     * 打开隐私协议
     */
    public static void openPrivacyProtocolPage(Activity activity) {
        String query = buildQueryWithTimestamp(activity);
        openWebPage(activity, 1, "page/help/privacy_protocol" + query, null);
    }


    /**
     * 打开隐私保护
     */
    public static void openPrivacyPolicy(Activity activity) {

        // The same privacy page as openPrivacyProtocolPage, but opened through
        // ConsentDeleteActivity with a toolbar config rather than through launchAction.
        String url = "page/help/privacy_protocol" + buildQueryWithTimestamp(activity);
        if (activity != null && !TextUtils.isEmpty(url)) {
            if (!url.startsWith("http")) {
                url = ApiHost.getNbWebUrl() + url;
            }
            HashMap<String, Object> hashMap = new HashMap();
            putToolbar(hashMap, "#ee4235", "隐私政策");
            putStatusBar(hashMap, false);
            putButtonInfo(hashMap, true, true, true, false, false);
            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", JsonUtils.toJson(hashMap));
            // The extras keys match those set by openConfiguredPage, so the target activity reads
            // the URL and config the same way.
            intent.setClass(activity, ConsentDeleteActivity.class);
            activity.startActivity(intent);
        }
    }


    /**
     * 打开 WebView
     *
     * @param activity 活动上下文
     * @param intType  打开方式
     * @param address  页面地址，非 http 开头时拼接站点地址
     * @param config   页面配置参数 JSON
     */
    public static void openWebPage(Activity activity, int intType, String address, String config) {
        // A null activity or empty address is silently ignored.
        if (activity == null || TextUtils.isEmpty(address)) {
            return;
        }

        String url = address;
        // Any address starting with "http" is used as is; other addresses are appended directly to
        // the web host, e.g. "page/help/about" becomes host + "page/help/about".
        if (!url.startsWith("http")) {
            url = ApiHost.getNbWebUrl() + address;
        }
        AppHelper.launchAction(intType, url, config, activity);
    }

    /**
     * 构建带时间戳的查询字符串
     */
    private static String buildQueryWithTimestamp(Context context) {
        String version = DeviceInfoReader.getVersionName(context);
        String channel = SdkManager.getInstance().getSdkConfig().getChannel();
        long timestamp = System.currentTimeMillis();
        String appId = SdkManager.getInstance().getSdkConfig().getAppId();

        // The timestamp comes first, e.g.
        // "?r=<millis>&_av=<version>&_ch=<channel>&_appid=<appId>".
        return "?r=" + timestamp +
                "&_av=" + version +
                "&_ch=" + channel +
                "&_appid=" + appId;
    }


    /**
     * 写入页面按钮配置
     */
    public static void putButtonInfo(Map<String, Object> map, boolean hasRefresh, boolean hasBack, boolean hasClose,
                                     boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        // Each put helper overwrites its own top-level key, so calling one twice keeps only the
        // last values.
        map.put("buttonInfo", buttonInfo);
    }


    public static void putToolbar(Map<String, Object> map, String toolBarColor, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("toolbarBgColor", toolBarColor);
        toolbar.put("title", title);
        map.put("toolbar", toolbar);
    }


    public static void putStatusBar(Map<String, Object> map, boolean isPenetrable) {
        Map<String, Object> statusbar = new HashMap<>();
        statusbar.put("isPenetrable", isPenetrable);
        // isPenetrable is written as a JSON boolean under "statusbar".
        map.put("statusbar", statusbar);
    }


    /**
     * 打开调试页面
     */
    public static void openDebugPage(Activity activity) {
        // The query and URL below need a non-null activity for the version lookup.
        if (activity == null) {
            return;
        }

        // 构建公共参数
        StringBuilder field = new StringBuilder(buildQueryWithTimestamp(activity));

        // 组件版本参数
        field.append("&_component=").append("5.5.4");

        // 检测 Tool Kit SDK 状态
        boolean utcHadInit = false;
        try {
            // Only the presence of the class is tested; loading it succeeds or throws
            // ClassNotFoundException, which sets the flag to "0".
            Class.forName("androidx.tool.kit.cp");
            utcHadInit = true;
        } catch (Exception e) {
            utcHadInit = false;
        }
        field.append("&_has_daemon=").append(utcHadInit ? "1" : "0");

        // 添加聚合 SDK 版本
        field.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion());

        // 添加 OAID
        field.append("&_oaid=").append(AdSdkManager.getInstance().getOaid());

        // 完整地址
        String fullUrl = ApiHost.getNbWebUrl() + "page/help/debug" + field.toString();

        // 打开页面
        openWebPage(activity, 0, fullUrl, null);
    }

    /**
     * 打开配置好的页面
     */
    public static void openConfiguredPage(Context context, WebPageConfig configuredPage) {
        // With an activity class, the page is started as a plain activity with extras. Otherwise
        // it goes through launchAction like openWebPage.
        if (configuredPage.getActivityClass() != null) {
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", configuredPage.getSubtitle());
            bundle.putString("ext_webView_pageconfig", configuredPage.toString());
            if (!TextUtils.isEmpty(configuredPage.getUrl())) {
                // The config's url is passed as "bottomTabName" only when it is non-empty.
                bundle.putString("bottomTabName", configuredPage.getUrl());
            }
            Intent intent = new Intent(context, configuredPage.getActivityClass());
            intent.putExtras(bundle);
            BaseAdapter2.startActivity(context, intent);
        } else {
            // This branch casts context to Activity, so callers whose config has no activity class
            // must pass an Activity.
            AppHelper.launchAction(0, configuredPage.getSubtitle(), configuredPage.toString(), (Activity) context);
        }

    }


}
