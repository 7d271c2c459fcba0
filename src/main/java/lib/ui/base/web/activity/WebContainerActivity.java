/*
 * Hosts one WebView page and styles its chrome from a JSON page config carried in the intent.
 * onCreate finds the views, enables JavaScript and DOM storage, and wires the buttons and
 * pull-to-refresh to reload or navigate. It then applies the config, lets subclasses add bridges,
 * and only then loads the URL. Back steps through web history before leaving, and the WebView is
 * destroyed with the activity.
 */
package lib.ui.base.web.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.ColorUtils;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.common.JsonUtils;
import app.core.ad.data.model.PageChrome;
import ads3.StatusBarUtil;
import vch.qqf.luck.R;

/**
 * 网页容器页面：打开 ext_webView_from_url 指定的网页，按 ext_webView_pageconfig 的页面配置设置标题栏、
 * 状态栏颜色、返回/关闭/刷新按钮和下拉刷新；子类在 addJavascriptInterfaces 中注入自己的 JS 桥。
 */
public abstract class WebContainerActivity extends AppCompatActivity {

    private WebView webView;
    private SwipeRefreshLayout swipeRefreshLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_web_container);
        webView = findViewById(R.id.webview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);

        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // When a page finishes loading, the pull-to-refresh spinner is stopped, whether the load
        // came from a swipe or from the refresh button.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                swipeRefreshLayout.setRefreshing(false);
            }
        });
        swipeRefreshLayout.setOnRefreshListener(() -> webView.reload());
        findViewById(R.id.back_iv).setOnClickListener(v -> onBackPressed());
        findViewById(R.id.close_iv).setOnClickListener(v -> finish());
        findViewById(R.id.refresh_iv).setOnClickListener(v -> webView.reload());

        applyChrome(JsonUtils.fromJson(getIntent().getStringExtra("ext_webView_pageconfig"), PageChrome.class));
        // Bridges are added before loadUrl so they already exist when the first page runs its
        // scripts.
        addJavascriptInterfaces();

        String url = getIntent().getStringExtra("ext_webView_from_url");
        // With no URL the WebView stays blank but the chrome is still applied.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /**
     * 注入 JS 桥，子类添加自己的桥
     */
    public void addJavascriptInterfaces() {
    }

    /**
     * A null config hides the toolbar, leaves the status bar alone and keeps the buttons as the
     * layout defines them.
     */
    private void applyChrome(PageChrome chrome) {
        View toolbar = findViewById(R.id.toolbar_rl);
        PageChrome.QfqToolbar bar = chrome == null ? null : chrome.getToolbar();
        PageChrome.QfqStatusbar statusbar = chrome == null ? null : chrome.getStatusbar();
        if (bar == null) {
            toolbar.setVisibility(View.GONE);
            // 没有标题栏时：网页可延伸到状态栏下，状态栏按配置着色
            if (statusbar != null && statusbar.isPenetrable()) {
                StatusBarUtil.makeStatusBarTransparent(this);
            }
            if (statusbar != null && !TextUtils.isEmpty(statusbar.getStatusbarColor())) {
                // Color.parseColor throws IllegalArgumentException for text it cannot read as a
                // color.
                StatusBarUtil.setStatusBarColor(this, Color.parseColor(statusbar.getStatusbarColor()));
            }
        } else {
            ((TextView) findViewById(R.id.title_tv)).setText(bar.getTitle());
            // 有标题栏时状态栏与标题栏同色
            if (!TextUtils.isEmpty(bar.getToolbarBgColor())) {
                // The same parsed color drives the toolbar background, the title contrast and the
                // status bar.
                int color = Color.parseColor(bar.getToolbarBgColor());
                toolbar.setBackgroundColor(color);
                // 深色标题栏上标题用白字
                if (ColorUtils.calculateLuminance(color) < 0.5) {
                    ((TextView) findViewById(R.id.title_tv)).setTextColor(Color.WHITE);
                }
                // The title is white when luminance is below 0.5: #333333 (about 0.03) turns
                // white, while #FFFFFF (1.0) keeps the layout color.
                StatusBarUtil.setStatusBarColor(this, color);
            }
        }
        PageChrome.QfqButtonInfo buttons = chrome == null ? null : chrome.getButtonInfo();
        if (buttons != null) {
            findViewById(R.id.back_iv).setVisibility(buttons.isHasBack() ? View.VISIBLE : View.GONE);
            findViewById(R.id.close_iv).setVisibility(buttons.isHasClose() ? View.VISIBLE : View.GONE);
            findViewById(R.id.refresh_iv).setVisibility(buttons.isHasRefresh() ? View.VISIBLE : View.GONE);
            // Pull-to-refresh stays enabled unless button info is present and turns it off.
            swipeRefreshLayout.setEnabled(buttons.hasPullToRefresh());
        }
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    public ViewGroup getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void onBackPressed() {
        // Walks back through web history first and only leaves the activity when there is none.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The WebView is destroyed before super.onDestroy.
            webView.destroy();
        }
        super.onDestroy();
    }
}
