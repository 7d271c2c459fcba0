/*
 * Shows one web page inside an in-app browser screen whose toolbar, status bar and buttons are
 * styled from a JSON page configuration. onCreate reads the configuration and URL from the launch
 * intent, or from saved state after recreation, then wires the views, applies the styling and
 * starts loading. The WebViewClient keeps navigation to URLs with the expected prefixes inside the
 * WebView and replays a captured request header on those loads; it hands other URLs to an external
 * app. Loading progress, page title and error display are driven by the WebView callbacks.
 */
package com.velnelin.sdk.module.popup;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.common.DeviceUtils;
import app.common.BarUtils2;

import app.config.Decryptor;

import com.velnelin.sdk.R;
import app.core.ad.data.model.PageChrome;
import com.adsdk.core.module.activity.splash.BaseSplashActivity;
import evvovel.wmunghj6.lwai6.lpkiebvnqh6.widget.BrowserWebView;
import evvovel.wmunghj6.lwai6.lpkiebvnqh6.widget.NetErrorView;

/**
 * Full-screen browser activity; the URL and configuration it loads are kept in fields so
 * onSaveInstanceState can write them back for recreation.
 */
public class WebActivity extends BaseSplashActivity {
    private String url;
    /**
     * Header value copied from intercepted requests and replayed on later in-place navigations; it
     * stays null until a request carrying that header is seen.
     */
    private String savedHeader;
    private BrowserWebView webView;
    /**
     * Stays null when no configuration string is supplied, in which case applyPageConfig leaves
     * the layout defaults untouched.
     */
    private PageChrome pageConfig;
    private ImageView backButton;
    private ImageView refreshButton;
    private ImageView closeButton;
    private TextView titleView;
    private RelativeLayout toolbar;
    private ProgressBar progressBar;
    /**
     * Assigned during construction, so it refers to this activity before onCreate runs; the
     * anonymous listeners and callbacks use it for resources and the error page.
     */
    private Context context = this;

    /**
     * Listener for the error view's reload button; unlike the toolbar refresh it plays no rotation
     * animation.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Must run after setContentView, because every findViewById here depends on the inflated
     * layout; applyPageConfig later relies on these fields being set.
     */
    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshButton = findViewById(R.id.refresh_iv);
        toolbar = findViewById(R.id.toolbar_rl);
        // The error view is attached to the WebView so showErrorPage can use it; the following
        // line reads its reload button, so this assignment must come first.
        webView.errorView = (NetErrorView) findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        refreshButton.setOnClickListener(createRefreshListener());
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Each new load shows the progress bar and hides any error page left over from an
                // earlier failure, so a reload after an error clears it.
                progressBar.setVisibility(View.VISIBLE);
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            // Returning true in every branch means the WebView never loads a URL on its own here;
            // URLs with the expected prefixes are reloaded explicitly, and others are never shown
            // in this WebView.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs with one of the two expected prefixes load in place; anything else goes to an external app
                if (url.startsWith(Decryptor.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // Without a saved header the URL is still loaded with an empty header map, so
                    // navigation proceeds either way.
                    HashMap<String, String> header = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(savedHeader)) {
                        header.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), savedHeader);
                        view.loadUrl(url, header);
                        return true;
                    }
                    view.loadUrl(url, header);
                    return true;
                }
                // If no installed app can handle the URI, resolveActivity returns null and the
                // link is silently dropped while still being consumed.
                Intent intent = new Intent(Decryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                if (intent.resolveActivity(getPackageManager()) != null) {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }

            // WebView calls this on a background thread for every request, including subresources,
            // so savedHeader is updated whenever any request carries the header.
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Remember a request header value so it can be sent again on later loads
                Map<String, String> map = request.getRequestHeaders();
                if (map.containsKey(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    savedHeader = map.get(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                // The default implementation returns null, which lets the WebView fetch the
                // resource normally; this override only inspects headers.
                return super.shouldInterceptRequest(view, request.getUrl().toString());
            }

            // Older error callback, used by WebView on API levels below 23; both overloads route
            // to the same error page.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(context, errorCode, failingUrl);
            }

            // The newer overload is invoked for subresource failures as well as the main page, so
            // a failing image or script also brings up the error page.
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // Progress is hidden here rather than when progress reaches 100, so the bar stays
                // visible until the page reports it has finished.
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(view, url);
            }
        });

        // The page's own title overwrites the text set by applyPageConfig once it arrives.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView webView, String title) {
                super.onReceivedTitle(webView, title);
                titleView.setText(title);
            }

            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                //监听页面加载进度
                progressBar.setProgress(newProgress);
                super.onProgressChanged(webView, newProgress);
            }
        });
    }

    /**
     * Toolbar refresh spins the clicked icon once with the rotation animation and reloads the
     * current page.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            public void onClick(View view) {
                Animation rotate = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(rotate);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WebActivity.this.finish();
            }
        };
    }

    /**
     * Back first walks the WebView history; only when none is left does it close the activity.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    WebActivity.this.finish();
                    WebActivity.this.applyExitAnimation();
                }
            }
        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before the content is set so the entering slide-in and outgoing fade apply to
        // this launch.
        overrideTransition();
        setContentView(R.layout.qfq_activity_ext_web);
        BarUtils2.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);

        initViews();

        String configString;
        // A non-null bundle means the activity is being recreated, so the values saved in
        // onSaveInstanceState take priority over the original intent.
        if (savedInstanceState != null) {
            configString = savedInstanceState.getString(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            Intent intent = getIntent();
            configString = intent.getStringExtra(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            url = intent.getStringExtra(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // A blank configuration skips parsing and leaves pageConfig null; malformed JSON makes
        // Gson throw here, outside any catch.
        if (!DeviceUtils.isBlank(configString)) {
            pageConfig = new Gson().fromJson(configString, PageChrome.class);
        }

        // Styling is applied before loadUrl so the toolbar and buttons are set up before the page
        // starts drawing.
        applyPageConfig(pageConfig);
        webView.loadUrl(url);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // When pageConfig is null Gson writes the text "null", which is read back as the
        // configuration string on recreation.
        outState.putString(Decryptor.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(Decryptor.decrypt(new byte[]{}, new byte[]{}), url);
    }

    /**
     * Color.parseColor throws IllegalArgumentException for an unrecognised colour string; the
     * catch stops the styling at that point, so settings after a bad colour are not applied.
     */
    public void applyPageConfig(PageChrome config) {
        if (config != null) {
            try {
                if (config.getStatusbar() != null && !DeviceUtils.isBlank(config.getStatusbar().getStatusbarColor())) {
                    BarUtils2.setStatusBarColor2(this, Color.parseColor(config.getStatusbar().getStatusbarColor()), 0);
                }
                if (config.getToolbar() != null) {
                    // A toolbar section with a blank background colour falls back to the SDK
                    // background colour instead of keeping the layout default.
                    if (DeviceUtils.isBlank(config.getToolbar().getToolbarBgColor())) {
                        toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbar.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils.isBlank(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        // INVISIBLE rather than GONE keeps each hidden button's space, so the
                        // toolbar layout does not shift.
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Pairs the right-side enter animation for this screen with an alpha fade for the screen being
     * left.
     */
    private void overrideTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }
}
