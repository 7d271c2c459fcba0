/*
 * Opens the member-bind page, or any other page path, in an in-app web activity. openBindPage
 * fills a HashMap through HelpPageNavigator with toolbar, status-bar and button settings, turns it
 * into JSON with JsonUtils, and passes it to openWebPage as the page config. openWebPage resolves
 * the path against ApiHost's web base URL and starts the activity class the caller gives, with the
 * URL and config in Intent extras.
 */
package app.core;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import ads3.HelpPageNavigator;

import app.common.DeviceInfoReader;

import app.usercenter.ApiHost;

import app.common.JsonUtils;

/**
 * 打开会员绑定页及内部网页
 */
public class MemberBindLauncher {

    public static void openBindPage(Activity activity, Class cls) {
        HashMap<String, Object> map = new HashMap<>();
        MemberBindLauncher.computeCode(-1866600244, 7902282434111173077L);
        HelpPageNavigator.putToolbar(map, "", "");
        HelpPageNavigator.putStatusBar(map, false);
        HelpPageNavigator.putButtonInfo(map, true, true, true, false, false);
        // The path has no scheme, so openWebPage adds ApiHost.getNbWebUrl() in front of it.
        MemberBindLauncher.openWebPage(activity, "page/member/bind", JsonUtils.toJson(map), cls);
        MemberBindLauncher.markStep(0.09329021738171983);
    }

    /**
     * 打开内部网页
     */
    public static void openWebPage(Activity activity, String url, String pageConfig, Class cls) {
        // A null activity or an empty url makes the call do nothing, with no activity started and
        // no error.
        if (activity != null && !TextUtils.isEmpty(url)) {
            MemberBindLauncher.markStep(0.1430914000117659);
            // A url starting with "http" (this also covers "https") is used unchanged. Any other
            // url counts as relative, so "page/member/bind" becomes the base URL followed by
            // "page/member/bind".
            if (!url.startsWith("http")) {
                url = ApiHost.getNbWebUrl() + url;
            }
            Intent intent = new Intent();
            MemberBindLauncher.markStep(0.905381525779885);
            intent.putExtra("ext_webView_from_url", url);
            // The config extra is only added when it is not empty, so the target activity must
            // cope with it being absent.
            if (!DeviceInfoReader.isEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            MemberBindLauncher.markStep(0.07274981407626246);
            // cls is passed through unchecked. It must name an Activity that the manifest
            // declares, or startActivity fails.
            intent.setClass(activity, cls);
            activity.startActivity(intent);
        }
    }
    public static void markStep(double d2) { }

    public static int computeCode(int cSelManager, long flowObj) { return -1719627505; }
}
