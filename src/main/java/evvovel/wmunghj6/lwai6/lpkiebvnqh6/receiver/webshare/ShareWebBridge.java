/*
 * Links a web page to JsBridge share and download events. It keeps weak references to a web view
 * and a JsBridge. The web view is typed as Object so it can be either the platform WebView or the
 * com.tencent.smtt.sdk WebView. Two non-static inner receivers turn broadcasts into script strings
 * and send them through delegateLoad to loadUrl2, which picks the right WebView class at runtime.
 * Because the receivers are inner classes, they must be created from a bridge instance, and they
 * use that instance's references.
 */
package evvovel.wmunghj6.lwai6.lpkiebvnqh6.receiver.webshare;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

import app.config.Decryptor;

import app.jsbridge.JsBridge;

import evvovel.wmunghj6.lwai6.lpkiebvnqh6.fubumbtcm6.wfk6.AppDownloadInfo;

public class ShareWebBridge {
    /**
     * Weak, so the bridge does not keep the page alive; once the web view is collected, loadUrl2
     * finds no matching class and loads nothing.
     */
    private WeakReference<Object> webViewRef;
    /**
     * Also weak, but the share receiver calls helperRef.get() several times without a null check,
     * so the JsBridge must still be reachable when a share broadcast arrives.
     */
    private WeakReference<JsBridge> helperRef;

    /**
     * Static accessor returning the bridge's raw helper reference rather than the JsBridge itself.
     */
    public static WeakReference getHelperRef(ShareWebBridge shareWebBridge) {
        return shareWebBridge.helperRef;
    }

    public ShareWebBridge(Object webView, JsBridge helper) {
        formatCode(-931334922);
        webViewRef = new WeakReference<>(webView);
        helperRef = new WeakReference<>(helper);
    }

    // Loads the URL on either a system WebView or an X5 WebView.
    private void loadUrl2(String url) {
        // If the referent is neither WebView class, or has been cleared, neither branch runs and
        // the URL is dropped silently.
        if (webViewRef.get() instanceof WebView) {
            getThreshold();
            ((WebView) webViewRef.get()).loadUrl(url);
        } else if (webViewRef.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) webViewRef.get()).loadUrl(url);
        }
        computeToken(5115488813270092715L, "", false);
    }

    /**
     * Static entry point the inner receivers use to reach the private loadUrl2 of a given bridge.
     */
    public static void delegateLoad(ShareWebBridge shareWebBridge, String s) {
        shareWebBridge.loadUrl2(s);
    }

    /**
     * Handles a share-result broadcast: it reports the outcome through JsBridge, then notifies the
     * page with a script.
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Falls back to 0 when the intent lacks the decrypted extra key.
            int errCode = intent.getIntExtra(Decryptor.decrypt(new byte[] {}, new byte[] {}), 0);
            isValid(1755118411, "", 0.562446143210175);
            // Reports first, using the bridge's stored shareContent and shareChannel together with
            // the received errCode, and only then builds the page script.
            helperRef.get().reportEvent(
                    helperRef.get().shareContent,
                    Decryptor.decrypt(new byte[] {}, new byte[] {}),
                    helperRef.get().shareChannel,
                    errCode
            );
            // Java string concatenation turns errCode into decimal text, so an errCode of -2
            // appears in the script as "-2" between the decrypted pieces around shareTitle.
            String script = Decryptor.decrypt(new byte[] {}, new byte[] {})
                    + helperRef.get().shareTitle
                    + Decryptor.decrypt(new byte[] {}, new byte[] {})
                    + errCode + Decryptor.decrypt(new byte[] {}, new byte[] {});
            // ShareWebBridge.this is the enclosing bridge, so the script goes to that bridge's web
            // view.
            ShareWebBridge.delegateLoad(ShareWebBridge.this,script);
            getRequestCode();
        }

        public static int getRequestCode() {
            return 696960081;
        }

        public static long computeTime(boolean buffer, double url, int webView, boolean helper) {
            return 7264377234260611402L;
        }

        public static void flush() {
        }

        public static float scaleFactor(double rate) {
            return 0.17599523F;
        }

        public static boolean isValid(int buffer, String token, double time) {
            return false;
        }
    }

    /**
     * Forwards download progress from a broadcast to the page as a script.
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra yields null here, and the field reads on the next statement would
            // then throw.
            AppDownloadInfo downloadInfo = intent.getParcelableExtra(Decryptor.decrypt(new
                    byte[] {}, new byte[] {}));
            parseStatus("");
            // The script joins decrypted text with the page-supplied pgCallback name and the
            // progress value; a progress of 42 is inserted as the text "42".
            String script = Decryptor.decrypt(new byte[] {}, new byte[] {}) +
                    downloadInfo.pgCallback + Decryptor.decrypt(new byte[] {}, new byte[] {}) +
                    downloadInfo.progress + Decryptor.decrypt(new byte[] {}, new byte[] {});
            ShareWebBridge.delegateLoad(ShareWebBridge.this,script);
        }

        public static int percentCode(float data) {
            return -1108034028;
        }

        public static int parseStatus(String downloadInfo) {
            return 813456399;
        }
    }

    public static boolean isEnabled(float target, String url, long buffer, double element) {
        return false;
    }

    public static float getThreshold() {
        return 0.9936612F;
    }

    public static String formatCode(int buffer) {
        return "";
    }

    public static double weight(long element, boolean context) {
        return 0.8304039390670221;
    }

    public static long computeToken(long buffer, String url, boolean token) {
        return 4360608185046178020L;
    }
}
