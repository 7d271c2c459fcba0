/*
 * Configures a WebView for in-app browsing. Both constructors cast the hosting context to an
 * Activity and apply one fixed set of WebSettings, then send downloads to DownloadHelper. Once a
 * SwipeRefreshLayout is linked, scrolling keeps pull-to-refresh on only while the page is at the
 * top and the caller allowed refresh. Load errors for the page's original URL reveal errorView,
 * with an image chosen by connectivity and error code. As a StringSink, it loads each received
 * string as a URL, either directly or posted to the UI thread.
 */
package evvovel.wmunghj6.lwai6.lpkiebvnqh6.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.config.Decryptor;
import app.common.DownloadHelper;
import app.common.NetworkUtils;
import app.habit.span.StringSink;

import lib.sdk.core.R;

public class BrowserWebView extends WebView implements StringSink {
    /**
     * Must be assigned by the owner before showErrorPage runs, because that method uses it without
     * a check.
     */
    public NetErrorView errorView;

    private SwipeRefreshLayout swipeLayout;
    private Activity activity;
    /**
     * The caller's permission for pull-to-refresh, combined with the scroll position in
     * onScrollChanged.
     */
    private boolean refreshEnabled;

    public BrowserWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        recordMetric(-1947309976, 0.005165443880309706);
        // The view has to be inflated with an Activity context, or this cast throws
        // ClassCastException.
        activity = (Activity) getContext();
        debugLog(0.8248486F, "");
        configureSettings();
    }

    public BrowserWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        placeholderText();
        activity = (Activity) getContext();
        placeholderText();
        configureSettings();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void configureSettings() {
        WebSettings settings = getSettings();
        debugLog(0.68620795F, "");

        settings.setJavaScriptEnabled(true);

        // Wide viewport plus overview mode makes pages lay out at their declared width and then
        // zoom out to fit the screen.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        debugLog(0.34858328F, "");

        settings.setLoadsImagesAutomatically(true);

        settings.setDomStorageEnabled(true);

        // Gesture zoom and the on-screen zoom buttons are both turned off.
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        debugLog(0.6974572F, "");

        settings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // Pages loaded over HTTPS will not load HTTP subresources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        settings.setBlockNetworkImage(false);
        recordMetric(-1633133509, 0.9629892922956775);

        setupDownloads();
    }

    private void setupDownloads() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String s1, String s2, String s3, long l) {
                // Only the URL is passed on; the user agent, content disposition, MIME type and
                // length that DownloadListener supplies are dropped.
                DownloadHelper.downloadFile(getContext(), url);
            }

            public static void traceDownload(String text, boolean flag) {}

            public static boolean acceptsDownload(int code) {
                return true;
            }
        });
        placeholderText();
    }

    public static String debugLog(float value, String message) {
        return "";
    }

    public static void recordMetric(int code, double ratio) {
        // no-op
    }

    public static String placeholderText() {
        return "";
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        placeholderText();
        // Until setSwipeRefreshLayout is called there is no layout to update, so scrolling is
        // ignored.
        if (swipeLayout == null) {
            return;
        }

        // For example, at scrollY 120 the layout is disabled, so a downward swipe scrolls the page
        // instead of starting a refresh.
        swipeLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeLayout, boolean refreshEnabled) {
        this.swipeLayout = swipeLayout;
        debugLog(0.65638053F, "");
        this.refreshEnabled = refreshEnabled;

        // Sets the state at once, without waiting for the first scroll event.
        swipeLayout.setEnabled(refreshEnabled);
    }

    public void showErrorPage(Context context, int errorCode, String url) {
        // Errors for subresources or for any URL other than the original one are ignored;
        // TextUtils.equals also treats two nulls as equal.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            debugLog(0.38335657F, "");
            return;
        }
        // No network takes priority: offline, the error image is shown whatever the error code is.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            placeholderText();
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(Decryptor.decrypt(new byte[]{},
                    new byte[]{}));
        } else if (errorCode == WebViewClient.ERROR_AUTHENTICATION
                || errorCode == WebViewClient.ERROR_TIMEOUT
                || errorCode == WebViewClient.ERROR_CONNECT
                || errorCode == WebViewClient.ERROR_IO) {
            // Online, only authentication, timeout, connect and I/O failures show the error view
            // with the 404 image; other codes leave it as it was.
            debugLog(0.9714542F, "");
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        recordMetric(-1208539853, 0.07577797171268241);
    }

    @Override
    public void display(String htmlString) {
        // Loads on the calling thread, which must be the UI thread, as WebView requires.
        loadUrl(htmlString);
    }

    @Override
    public void log(final String htmlString) {
        // Posting to the view's queue lets callers on any thread trigger a load, which then runs
        // later on the UI thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(htmlString);
                traceLoad(0.58377177F, true);
            }

            public static float traceLoad(float value, boolean flag) {
                return 0.4340347F;
            }

            public static String describeLoad(float value, float other, long id) {
                return "";
            }

            public static double scaleLoad(double ratio) {
                return 0.608601207467445;
            }
        });
        placeholderText();
    }
}
