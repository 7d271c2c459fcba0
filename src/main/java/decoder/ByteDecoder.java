/*
 * Callbacks a web page host must handle for the JS bridge, on top of WebViewHost.
 */
package decoder;

import app.web.WebViewHost;

/**
 * 网页宿主的 JS 桥回调：页面配置、向网页回传结果、执行网页函数、桥消息
 */
public interface ByteDecoder extends WebViewHost {

    void onConfigLoaded(String config);

    void onWebViewDetached();

    void injectScript(String name, String content);

    void onPageHidden();

    void callJsFunction(String functionName, int result);

    void onBridgeMessage(int id, String message);
}
