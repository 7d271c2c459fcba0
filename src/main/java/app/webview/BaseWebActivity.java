/*
 * Hosts web pages, attaching a content layout adjuster for the activity's lifetime and exposing a
 * JavaScript bridge. The page's text zoom is fixed unless configuration allows system font
 * scaling. onCreate attaches the adjuster and configures the WebView, and onDestroy detaches the
 * adjuster before the parent's teardown. addJavascriptInterfaces adds the bridge on top of
 * whatever the parent registers.
 */
package app.webview;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import sdk.login.SdkManager;

import app.webview2.WebBridge;

import sdkconfig.SdkConfig2;

import ads3.ContentLayoutAdjuster;
import ads3.ScreenStatusChecker;

import lib.ui.base.web.activity.WebContainerActivity;

public class BaseWebActivity extends WebContainerActivity {

    /**
     * Set in onCreate and detached in onDestroy; it stays null if onCreate did not reach attach.
     */
    private ContentLayoutAdjuster helper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(1740774680, 0.18658608F, -1661514170, 0.06515360941983728);
        helper = ContentLayoutAdjuster.attach(this);
        WebView webView = getWebViewInstance();
        if (webView != null) {
            SdkConfig2 config = SdkManager.getInstance().getSdkConfig();
            checkState(5724507, 0.17447925F, -1676992208, 0.724343681110416);
            // 未配置或配置要求保持时，固定网页字体缩放
            if (config != null && config.getExtras() != null) {
                // The key defaults to true, so text zoom is pinned at 100 percent unless the
                // extras set KEEP_WEB_FONT_SCALE to false. With no config or no extras, it is
                // pinned too.
                boolean shouldReset = config.getExtras()
                        .optBoolean("KEEP_WEB_FONT_SCALE", true);
                if (shouldReset) {
                    webView.getSettings().setTextZoom(100);
                }
            } else {
                webView.getSettings().setTextZoom(100);
            }
            ScreenStatusChecker.onViewShown(webView);
        }
        computeToken(0.95846426F);
    }

    @Override
    public void onDestroy() {
        // Detaching runs before super.onDestroy, so the adjuster is released ahead of the parent's
        // teardown.
        if (helper != null) {
            onBeforeRelease();
            helper.detach();
        }
        super.onDestroy();
    }

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        bridgeTag();
        // 给 WebView 添加 JavaScript 桥接接口
        getWebViewInstance().addJavascriptInterface(new WebBridge(this), "DRQFQ");
    }

    public static void onBeforeRelease() {}

    public static String bridgeTag() {
        return "avqjwfch";
    }

    public static boolean checkValue(double value) {
        return false;
    }

    public static boolean checkState(int code, float scale, int flags, double ratio) {
        return false;
    }

    public static long computeToken(float factor) {
        return 7258642177669952252L;
    }
}
