/*
 * Plays the same role as ShareWebBridge but holds only the com.tencent.smtt.sdk WebView, so its
 * receivers call loadUrl directly without a type check. It keeps weak references to the web view
 * and a JsBridge. Its two inner receivers turn share-result and download-progress broadcasts into
 * script strings for the page. They are non-static, so each must be created from a loader
 * instance.
 */
package evvovel.wmunghj6.lwai6.lpkiebvnqh6.receiver.webshare;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.config.Decryptor;

import app.jsbridge.JsBridge;

import evvovel.wmunghj6.lwai6.lpkiebvnqh6.fubumbtcm6.wfk6.AppDownloadInfo;

public class WebShareLoader {
    /**
     * Typed to the SDK WebView imported at the top, so the platform WebView cannot be stored here.
     */
    private WeakReference<WebView> webViewRef;

    /**
     * Static accessors that hand out the loader's raw weak references.
     */
    public static WeakReference getHelperRef(WebShareLoader commShareLoader) {
        return commShareLoader.helperRef;
    }

    public static WeakReference getWebViewRef(WebShareLoader commShareLoader) {
        return commShareLoader.webViewRef;
    }

    /**
     * Weak reference to the JsBridge; the share receiver dereferences it without checking for
     * null.
     */
    private WeakReference<JsBridge> helperRef;

    public WebShareLoader(WebView webView, JsBridge helper) {
        webViewRef = new WeakReference<>(webView);
        initTokens(-1057467106198115650L, -1749583235505225459L, -370529428);
        helperRef = new WeakReference<>(helper);
    }

    public static void initTokens(long webView, long helper, int context) {
    }

    public static int computeCode(float target, double variable, boolean buffer, double length) {
        return -1004450878;
    }

    public static float getScale() {
        return 0.6754113F;
    }

    public static float computeRatio(float target, long token, String seed) {
        return 0.85332125F;
    }

    public static String formatName(float target, double element) {
        return "";
    }

    /**
     * Sends download progress from a broadcast to the page by loading a script built from the
     * download info.
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // If the decrypted extra key is absent, downloadInfo is null and reading pgCallback
            // below throws.
            AppDownloadInfo downloadInfo = intent.getParcelableExtra(Decryptor.decrypt(new
                    byte[] {}, new byte[] {}));
            parseSize(-10388717095963282L, 0.32735705811815696);
            String script = Decryptor.decrypt(new byte[] {}, new byte[] {}) +
                    downloadInfo.pgCallback + Decryptor.decrypt(new byte[] {}, new byte[] {}) +
                    downloadInfo.progress + Decryptor.decrypt(new byte[] {}, new byte[] {});
            // Calls loadUrl on the referent directly; if the web view has been collected, get()
            // returns null and this call throws.
            webViewRef.get().loadUrl(script);
        }

        public static float downloadRatio(long width, boolean url) {
            return 0.43470734F;
        }

        public static boolean isDownloadable(int webView, String pgCallback, String progress, long height) {
            return true;
        }

        public static int parseSize(long downloadInfo, double token) {
            return -1728499878;
        }
    }

    /**
     * Handles a share-result broadcast by reporting it through JsBridge and then telling the page
     * the result.
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The error code defaults to 0 when the intent has no extra under the decrypted key.
            int errCode = intent.getIntExtra(Decryptor.decrypt(new byte[] {}, new byte[] {}), 0);
            logShare(0.7586786F, -465232099, 0.9805019F, -1518589554);
            // The share is reported with the stored shareContent and shareChannel plus the
            // received errCode before the page is notified.
            helperRef.get().reportEvent(
                    helperRef.get().shareContent,
                    Decryptor.decrypt(new byte[] {}, new byte[] {
                    }),
                    helperRef.get().shareChannel,
                    errCode
            );
            // The script is concatenated from decrypted text, the stored shareTitle and errCode as
            // decimal text.
            String script = Decryptor.decrypt(new byte[] {}, new byte[] {
            })
                    + helperRef.get().shareTitle + Decryptor.decrypt(new byte[] {}, new byte[] {
            })
                    + errCode + Decryptor.decrypt(new byte[] {}, new byte[] {
            });
            // Loads the script straight into the held SDK WebView, with no null check on the
            // reference.
            webViewRef.get().loadUrl(script);
            logShare(0.9982673F, 334064675, 0.045853436F, 564908569);
        }

        public static void logShare(float biDiff, int eventId, float pause, int context) {
        }
    }
}
