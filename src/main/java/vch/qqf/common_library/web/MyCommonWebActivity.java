/*
 * Web container that registers a JsBridge under the name DRQFQ after the base interfaces, and lets
 * callers run script in the current page.
 */
package vch.qqf.common_library.web;

import android.text.TextUtils;
import android.webkit.WebView;

import app.web.JsBridge;
import app.webview.BaseWebActivity;

/**
 * 应用内通用网页：在基础网页容器上换成应用的 JS 桥 DRQFQ（签到、提现、奖励弹窗等），并可在页面中执行 js。
 */
public class MyCommonWebActivity extends BaseWebActivity {

    @Override
    public void addJavascriptInterfaces() {
        super.addJavascriptInterfaces();
        // 同名接口后注入的生效，应用的桥包含基础桥的全部方法
        getWebViewInstance().addJavascriptInterface(new JsBridge(this), "DRQFQ");
    }

    /**
     * 在当前页面执行js
     */
    public void evaluateJs(String js) {
        WebView webView = getWebViewInstance();
        if (TextUtils.isEmpty(js) || webView == null) {
            return;
        }
        // Posting to the WebView runs evaluateJavascript on its thread from any caller; the null
        // callback discards the result, and empty script or no WebView does nothing.
        webView.post(() -> webView.evaluateJavascript(js, null));
    }
}
