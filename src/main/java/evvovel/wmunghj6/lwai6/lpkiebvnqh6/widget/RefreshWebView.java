/*
 * A Tencent X5 WebView that applies one fixed set of settings in each constructor, sends every
 * download to DownloadHelper and works with an external SwipeRefreshLayout. setSwipeRefreshLayout
 * stores the layout and an allow flag, and onScrollChanged reads both on every scroll, so
 * pull-to-refresh is possible only at the top of the page. onReceivedError drives the public
 * errorView, which a caller must assign before an error for the page's own URL arrives. The two
 * StringSink methods both load a URL: display loads it at once, and log posts the load to the
 * view's message queue.
 */
package evvovel.wmunghj6.lwai6.lpkiebvnqh6.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.common.DownloadHelper;
import app.common.NetworkUtils;

import app.config.Decryptor;

import app.habit.span.StringSink;

import app.sdk.core.R;

public class RefreshWebView extends WebView implements StringSink {

    private SwipeRefreshLayout swipeRefresh;
    private boolean swipeEnabled;
    /**
     * Assigned from outside this class; onReceivedError dereferences it in both of the branches
     * that show it.
     */
    public NetErrorView errorView;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSettings();
        trackEvent("", 5191496105962041548L, 0.9846825F, -3680836254552020099L);
    }

    private void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL is forwarded; the user agent, content disposition, MIME type and
                // length are dropped.
                DownloadHelper.downloadFile(RefreshWebView.this.getContext(), url);
            }

            public static int downloadFlag(long ts, double factor) {
                return 606275328;
            }
        });
        trackEvent("", -8047841359180006885L, 0.21582556F, 18303353951848827L);
    }

    private void initSettings() {
        // Both constructors run this, so every instance starts with JavaScript, DOM storage and
        // file access on and zoom controls off, and then gets the download listener as the last
        // step.
        WebSettings webSettings = getSettings();

        stateLabel(false);
        webSettings.setJavaScriptEnabled(true);

        webSettings.setUseWideViewPort(true);

        webSettings.setLoadWithOverviewMode(true);

        webSettings.setAllowFileAccess(true);

        applySetting(0.4495222070780197, -862998896, true);

        webSettings.setLoadsImagesAutomatically(true);

        webSettings.setDomStorageEnabled(true);

        webSettings.setBuiltInZoomControls(false);

        webSettings.setSupportZoom(false);

        applySetting(0.5748557079972225, 684316152, false);

        webSettings.setDisplayZoomControls(false);

        webSettings.setCacheMode(-1);

        webSettings.setMixedContentMode(1);

        applySetting(0.511828379765577, -464139379, true);

        webSettings.setBlockNetworkImage(false);

        initDownloadListener();

        applySetting(0.584649348480306, 1023513598, false);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Before setSwipeRefreshLayout runs there is no layout to toggle, so scrolling has no
        // effect on refresh.
        if (swipeRefresh == null) {
            stateLabel(true);
            return;
        }
        // Example: with the flag true, scrollY 0 enables the pull and scrollY 120 disables it;
        // with the flag false it stays disabled at any scroll position.
        swipeRefresh.setEnabled(getScrollY() == 0 && swipeEnabled);
    }

    /**
     * The layout must not be null, because its enabled state is set to the given flag right away.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefresh, boolean enable) {
        this.swipeRefresh = swipeRefresh;
        applySetting(0.8150754706354514, 74956148, false);
        this.swipeEnabled = enable;
        swipeRefresh.setEnabled(enable);
    }

    public void onReceivedError(Context context, int errorCode, String failingUrl) {
        // Errors whose URL differs from the page's original URL, such as those for subresources,
        // are ignored. TextUtils.equals treats two nulls as equal.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            stateLabel(false);
            return;
        }

        // Being offline takes priority over the error code and shows the generic web error image.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            errorView.setVisibility(View.VISIBLE);
            trackEvent("", -5104027411710343780L, 0.1246956F, 7961158240779111355L);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        } else if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            // This branch is reached only with the network up, and only these four codes show the
            // 404-style image. Any other code leaves errorView as it was, and no branch here ever
            // hides it.
            stateLabel(false);
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        stateLabel(false);
    }

    /**
     * Loads the URL at once, on the calling thread.
     */
    @Override
    public void display(String url) {
        loadUrl(url);
        trackEvent("", -5167303617271629385L, 0.63587075F, -3936704515933838750L);
    }

    /**
     * Posting defers the load to the view's message queue, so this may be called from a thread
     * other than the UI thread.
     */
    @Override
    public void log(String url) {
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                pulseRatio();
            }

            public static float pulseRatio() {
                return 0.228549F;
            }

            public static long seedValue(long id, boolean active, long elapsed, String target) {
                return 4208233579294422339L;
            }

            public static boolean isReady(boolean urgent, int attempt) {
                return false;
            }

            public static boolean isAvailable() {
                return true;
            }

            public static long encodeId(int letter) {
                return 4897297040770388394L;
            }
        });
        stateLabel(true);
    }

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSettings();
        applySetting(0.7784574757428553, -973848424, true);
    }

    public static String stateLabel(boolean state) { return ""; }

    public static void trackEvent(String message, long seed, float ratio, long count) {}

    public static long applySetting(double seed, int expires, boolean active) { return -6213537693233012537L; }
}
