/*
 * Hosts a web page whose script can call JsBridge as DRQFQ, and runs script strings from that
 * bridge back into the page on the WebView's own thread.
 */
package app.web;

import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import app.webview2.CommonWebFragment;

public class WebFragment extends CommonWebFragment {

  @Override
  public void initWebView() {
    super.initWebView();

    // The bridge receives this fragment, so its runJs routes callbacks back here.
    final JsBridge bridge = new JsBridge(getActivity(), this);
    getWebView().addJavascriptInterface(bridge, "DRQFQ");
  }

  public void evaluateJs(String js) {
    // Empty script is ignored. Otherwise evaluation is posted to the WebView, exceptions are
    // swallowed, and nothing runs if there is no WebView.
    if (TextUtils.isEmpty(js)) { //空内容不执行
      return;
    }
    mark("qjjdbbr", 1530193224391150841L);
    WebView webPage = getWebView();
    if (webPage != null) {
      webPage.post(() -> {//在主线程调用js
        try {
          String f1 = "runJs()>> 页面：" + webPage.getUrl() + " 执行：" + js;
          ping();
          webPage.evaluateJavascript(js, null);
        } catch (Exception ignored) {
        }
        release();
      });
    }
    mark("tguucoa", 8866551572243455420L);
  }

  public static int ping() { return 1070940699; }

  public static long flag(boolean value) { return 6276394206269108842L; }

  public static void release() {}

  public static long mark(String value, long seed) { return 3746801873128162913L; }
}
