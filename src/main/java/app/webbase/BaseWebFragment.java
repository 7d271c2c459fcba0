/*
 * Reads a URL and a JSON page config from its arguments in onCreate, builds the view with a
 * refreshable WebView and an error view, then applies the config and loads the URL. Page callbacks
 * hide the error view when loading starts, stop the refresh spinner when it ends and pass
 * main-frame errors to RefreshWebView. loadWithConfig works before the view exists by storing the
 * values that onCreateView later uses, and subclasses add JS bridges through attachBridge.
 */
package app.webbase;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.common.JsonUtils;
import app.core.ad.data.model.PageChrome;
import evvovel.wmunghj6.lwai6.lpkiebvnqh6.widget.RefreshWebView;
import vch.qqf.luck.R;

/**
 * 网页 Fragment 基类：装载参数 ext_webView_from_url 指定的网页，按 ext_webView_pageconfig 的页面配置
 * 设置下拉刷新，加载失败时显示网络错误页，点击重试重新加载。
 */
public abstract class BaseWebFragment extends Fragment {

    private RefreshWebView webView;
    private SwipeRefreshLayout swipeRefresh;
    private String url;
    private PageChrome pageChrome;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            url = args.getString("ext_webView_from_url");
            pageChrome = JsonUtils.fromJson(args.getString("ext_webView_pageconfig"), PageChrome.class);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.qfq_fragment_web, container, false);
        swipeRefresh = view.findViewById(R.id.swiperefreshlayout);
        webView = view.findViewById(R.id.tbsWebview);
        // errorView is set first because the next line and the page callbacks read it.
        webView.errorView = view.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(v -> {
            webView.errorView.setVisibility(View.GONE);
            webView.reload();
        });
        swipeRefresh.setOnRefreshListener(() -> webView.reload());
        initWebView();
        // applyChrome needs both webView and swipeRefresh, so it comes after they are found.
        applyChrome(pageChrome);
        if (!TextUtils.isEmpty(url)) {
            // Loading comes last so the client set in initWebView sees the first page's callbacks.
            webView.loadUrl(url);
        }
        return view;
    }

    /**
     * 设置 WebView：页面回调与 JS 桥
     */
    public void initWebView() {
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                webView.errorView.setVisibility(View.GONE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                swipeRefresh.setRefreshing(false);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only main-frame failures reach the error handling; a failed image or script on a
                // working page is ignored.
                if (request.isForMainFrame()) {
                    webView.onReceivedError(view.getContext(), error.getErrorCode(), request.getUrl().toString());
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // The older callback form reports no frame, so every error it reports is passed
                // on.
                webView.onReceivedError(view.getContext(), errorCode, failingUrl);
            }
        });
        // attachBridge runs after the client is set and before loadUrl in onCreateView, so bridges
        // exist when the page first loads.
        attachBridge();
    }

    /**
     * 给页面注入 JS 桥，子类添加自己的桥
     */
    public void attachBridge() {
    }

    /**
     * 装载页面配置：按钮配置里关闭了下拉刷新时禁用下拉刷新
     */
    public void applyChrome(PageChrome pageChrome) {
        this.pageChrome = pageChrome;
        // A missing config or missing button info both leave pull-to-refresh on; only
        // hasPullToRefresh false turns it off.
        boolean hasRefresh = pageChrome == null || pageChrome.getButtonInfo() == null
                || pageChrome.getButtonInfo().hasPullToRefresh();
        webView.setSwipeRefreshLayout(swipeRefresh, hasRefresh);
    }

    /**
     * 用新的地址和页面配置重新加载页面
     */
    public void loadWithConfig(String url, String pageConfig) {
        this.url = url;
        // When the fragment has arguments, they are updated so a fragment recreated from them
        // reopens the new page.
        Bundle args = getArguments() != null ? getArguments() : new Bundle();
        args.putString("ext_webView_from_url", url);
        args.putString("ext_webView_pageconfig", pageConfig);
        if (webView == null) {
            pageChrome = JsonUtils.fromJson(pageConfig, PageChrome.class);
            // Before the view exists the values are only stored; onCreateView applies pageChrome
            // and loads url later.
            return;
        }
        applyChrome(JsonUtils.fromJson(pageConfig, PageChrome.class));
        webView.loadUrl(url);
    }

    public void onPageShow() {
        // The guards let these run before the view is created without a NullPointerException.
        if (webView != null) {
            webView.onResume();
        }
    }

    public void onPageHide() {
        if (webView != null) {
            webView.onPause();
        }
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefresh;
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroyView();
    }
}
