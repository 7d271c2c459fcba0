/*
 * Extends WebViewHost with callbacks for messages from the page's JS bridge, and supplies
 * onWebViewAttached by default by forwarding it to onNoticeRequested.
 */
package bridge;

import app.web.WebViewHost;

/**
 * 网页宿主的 JS 桥回调：页面配置、向网页回传结果、执行网页函数、重新加载、桥消息
 */
public interface ByteDecoder extends WebViewHost {

    void onConfigReceived(String config);

    void evaluateScript(String functionName, int result);

    void onNoticeRequested();

    void onStatusRequested();

    void onReloadRequested();

    void onPairReceived(String name, String content);

    void onActionResult(int type, String result);

    /**
     * 通知网页即发送通知回调
     */
    @Override
    default void onWebViewAttached() {
        onNoticeRequested();
    }
}
