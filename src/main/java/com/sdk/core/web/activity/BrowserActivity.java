/*
 * Hosts a web page in a WebView for an ad SDK. It reads a page URL and a JSON page configuration
 * from the launching intent or from saved state, and builds the toolbar and status bar from that
 * configuration. It then loads the URL with two JavaScript bridge objects attached. onCreate fixes
 * the order: read the extras, pick a layout, bind the views, apply the config, register local
 * broadcast receivers, register EventBus callbacks keyed on the encoded URL, and finally load the
 * page. Links on the same host stay inside the WebView and carry a captured referer header, while
 * other links go to an external activity. closeBrowser and onDestroy share the closing flag so the
 * EventBus cleanup runs once.
 */
package com.sdk.core.web.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.common.DeviceUtils;
import app.common.Encoder;
import app.common.JsonUtils;
import app.common.ToastUtils2;
import app.common.UsagePermissionHelper;

import app.ads3.CallbackHelper;
import app.ads3.EventBus;
import app.ads3.LockedHandler;

import app.ads.router.AppHelper;

import ads2.AdSdkManager;

import app.jsbridge.JsBridge;
import app.jsbridge.WebJsBridge;

import decoder.ByteDecoder;

import store.PrefsStore;

import drawable.BarUtils2;

import app.config.Decryptor;

import com.sdk.core.R;
import evvovel.wmunghj6.lwai6.lpkiebvnqh6.widget.BrowserWebView;
import evvovel.wmunghj6.lwai6.lpkiebvnqh6.widget.NetErrorView;
import evvovel.wmunghj6.lwai6.lpkiebvnqh6.receiver.webshare.ShareWebBridge;
import app.core.ad.data.model.PageChrome;
import app.core.ad.data.model.PageParams;
import evvovel.wmunghj6.lwai6.lpkiebvnqh6.fubumbtcm6.wfk6.AdResponse;
import evvovel.wmunghj6.lwai6.lpkiebvnqh6.fubumbtcm6.wfk6.PendingRequest;
import com.app.sdk.feature.model.dialog.RewardInfo;
import com.app.sdk.feature.ui.dialog.VideoRewardDialogActivity;
import com.app.sdk.feature.ui.dialog.CoinRewardDialogActivity;
import com.adsdk.core.module.activity.splash.BaseSplashActivity;

public class BrowserActivity extends BaseSplashActivity implements ByteDecoder, PrefsStore {

    /**
     * Request code sent with the image picker intent. onActivityResult matches on it to route the
     * picked image back to whichever WebView upload callback is pending.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;


    /**
     * The launch URL after Encoder.encode. It keys this page's two EventBus callbacks and their
     * removal in clearCachedUrl, and stays null until resolveAndLoadUrl runs.
     */
    private String resolvedUrl;
    /**
     * Page configuration parsed from JSON. When it is null, applyConfig returns at once, a click
     * on the back button does nothing, and the back key goes straight to the superclass.
     */
    private PageChrome config;

    private Context context;
    private LockedHandler mainHandler;
    private BrowserWebView webView;

    private String url;
    private BarUtils2 loadingDrawable;
    /**
     * Pending upload callbacks. uploadMessage serves the openFileChooser overloads and
     * filePathCallback serves onShowFileChooser. Each is set before the picker opens and cleared
     * after onActivityResult delivers a value.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> filePathCallback;
    private RelativeLayout toolbarLayout;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView loadingView;
    private TextView titleView;
    private ImageView refreshButton;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Last request handed to setPendingRequest. onActivityResult passes it in again for request
     * code 17.
     */
    private PendingRequest pendingRequest;
    private JsBridge shareBridge;
    private WebJsBridge adManager;

    /**
     * Registered in registerReceivers and unregistered in onDestroy. They stay null if onCreate
     * stopped before registration, which is why onDestroy checks them first.
     */
    private ShareWebBridge.DownloadReceiver downloadReceiver;
    private ShareWebBridge.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Value of a request header recorded in shouldInterceptRequest and sent again when a same-host
     * link is loaded in place.
     */
    private String referer;


    /**
     * Set by the first onPageHidden call. While it is true, every onResume loads a decoded URL
     * into the WebView.
     */
    private boolean needsReload = false;


    /**
     * Makes closeBrowser disable JavaScript and clear the EventBus entries only once. onDestroy
     * reads it so it does not repeat that cleanup.
     */
    private boolean closing = false;

    public BrowserActivity() {}


    /**
     * Builds page params with a fixed button set (back shown, refresh and close hidden),
     * orientation 1 and toolbar status 1, then passes the builder result and the raw URL as two
     * intent extras.
     */
    public static void startActivity(Activity activity, PageParams pageParams) {
        Intent intent = new Intent();
        PageParams.Builder builder = new PageParams.Builder();

        // A blank title in the params is replaced by an empty string instead of being passed
        // through.
        String title = "";
        if (!JsonUtils.isBlank(pageParams.getTitle())) {
            title = pageParams.getTitle();
        }
        PageParams.Builder titled = builder.title(title).url(pageParams.getUrl());
        PageParams.Builder withButtons = titled.orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false);
        withButtons.toolbarStatus(1)
                .statusBarColor(Decryptor.decrypt(new byte[]{}, new byte[]{}));

        intent.putExtra(Decryptor.decrypt(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(Decryptor.decrypt(new byte[]{}, new byte[]{}), pageParams.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;

        shareBridge = new JsBridge(this);
        adManager = new WebJsBridge(this);

        mainHandler = new LockedHandler();

        // Must run before the blank-URL check and before setupContentView, because both the URL
        // and the layout choice come from these extras or from saved state.
        readIntentExtras(savedInstanceState);


        // With no URL there is nothing to load, so the activity finishes before any view, receiver
        // or callback is set up.
        if (DeviceUtils.isBlank(url)) {
            finish();
            return;
        }


        applyEnterAnimation();

        // The layout depends on whether config has a toolbar section, so config must already be
        // parsed at this point.
        setupContentView();


        // Needs the content view in place. It looks up the toolbar, WebView and buttons, installs
        // the WebView and chrome clients, and attaches the bridges.
        initViews();

        // Applies the config read from the extras. A later onConfigLoaded can replace it and apply
        // it again.
        applyConfig(config);

        // When restoring from saved state, the activity is finished if AdSdkManager.getToken2
        // returns null. The rest of onCreate still runs in this call.
        if (savedInstanceState!=null) {
            if (AdSdkManager.getInstance().getToken2() == null) {
                finish();
            }
        }

        // Both receivers wrap webView, so they can only be registered after initViews has found
        // it.
        registerReceivers();

        // EventBus callbacks are registered before the first load, so results posted for this URL
        // can reach the page.
        resolveAndLoadUrl();

        loadInitialUrl();
    }

    /**
     * Reads the config JSON and the URL from saved state when restoring, and from the intent
     * otherwise. config stays null when the JSON is blank.
     */
    private void readIntentExtras(@Nullable Bundle savedInstanceState) {
        String config1 = null;
        if (savedInstanceState != null) {
            config1 = savedInstanceState.getString(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            config1 = getIntent().getStringExtra(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (!DeviceUtils.isBlank(config1)) {
            // Gson maps the JSON string onto PageChrome. Malformed JSON throws here, since nothing
            // catches it.
            config = new Gson().fromJson(config1, PageChrome.class);
        }
    }

    /**
     * Stores config as JSON and the URL, so readIntentExtras can rebuild the page when the
     * activity is recreated.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(Decryptor.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(config));
        outState.putString(Decryptor.decrypt(new byte[]{}, new byte[]{}), url);
    }

    /**
     * Both receivers are inner instances of one ShareWebBridge built around the WebView and the
     * share bridge, so download and share results reach the same page. They are registered with
     * LocalBroadcastManager and therefore only hear broadcasts sent within this app.
     */
    private void registerReceivers() {
        final ShareWebBridge shareManager = new ShareWebBridge(webView, shareBridge);

        downloadReceiver = shareManager.new DownloadReceiver();

        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);

        wxShareResultReceiver = shareManager.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxFilter);
    }

    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);

        // Pull-to-refresh starts disabled. applyConfig may enable it later when the config asks
        // for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshButton = findViewById(R.id.refresh_iv);

        loadingView = (ImageView) findViewById(R.id.loadingIv);
        // The error view is stored on the WebView. showErrorPage uses it when a load fails, and
        // onPageStarted hides it again.
        webView.errorView = (NetErrorView) findViewById(R.id.netErrorView);


        backButton.setOnClickListener(createBackListener());

        closeButton.setOnClickListener(createCloseListener());

        refreshButton.setOnClickListener(createRefreshListener());

        webView.errorView.reloadButton.setOnClickListener(createRetryListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {//页面加载完毕
                // Hides the spinner and clears the swipe refreshing state, which is how a
                // pull-to-refresh ends.
                setLoadingVisibility(View.GONE);
                getSwipeRefresh().setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {//开始加载页面
                setLoadingVisibility(View.VISIBLE);
                // Each new load hides any error page left over from an earlier failed load.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            //捕获网络请求错误
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Newer error callback. The four-argument overload further down shows the same
                // error page for platforms that still call the older form.
                super.onReceivedError(view, request, error);
                //网络请求错误之，在webview中显示error
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            //接收ssl错误（比如证书异常）
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any certificate error cancels the load instead of proceeding.
                handler.cancel();
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Nullable
            @Override
            //接收每一次的网络请求
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                //拿到referer
                request.getUrl().toString();

                // This callback runs for every request on a WebView background thread and only
                // records the header. When the header is present, its value replaces referer, so
                // referer tracks the most recent request that carried it.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    String refererFromHeader = headers.get(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                    referer = refererFromHeader;
                }

                // Returning the super result leaves every request to load normally.
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A link stays in this WebView only when it starts with one of two decoded
                // prefixes and its host equals the host of the launch URL. For example, a link on
                // the same host as url loads here, while the same path on any other host is sent
                // out.
                if ((url.startsWith(Decryptor.decrypt(new byte[]{}, new byte[]{}))
                        || url.startsWith(Decryptor.decrypt(new byte[]{}, new byte[]{})))
                        // 只有本页所在站点的链接留在带 JS 桥的页面里，外站链接交给外部打开
                        && TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(BrowserActivity.this.url).getHost())) {
                    // Both branches load the link in place. The header map carries the captured
                    // referer only when one has been seen.
                    Map<String, String> header = new HashMap<>();
                    //在这里为URL注入Referer
                    if (!TextUtils.isEmpty(referer)) {
                        header.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), referer);
                        view.loadUrl(url, header);
                    } else {
                        view.loadUrl(url, header);
                    }

                    return true;
                }

                // Every other link becomes a browsable intent with a decoded action. Component and
                // selector are cleared so that resolution goes only through action, category and
                // data.
                Intent intent = new Intent(Decryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                intent.setComponent(null);
                intent.setSelector(null);

                // When no activity resolves, a short toast is shown. Either way the method returns
                // true, so the WebView never loads such a link itself.
                if (intent.resolveActivity(BrowserActivity.this.getPackageManager()) == null) {// 说明系统中不存在这个activity
                    ToastUtils2.showToastShort(BrowserActivity.this, Decryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    BrowserActivity.this.startActivity(intent);
                }

                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                //网络请求错误之，在webview中显示error
                webView.showErrorPage(context, errorCode, failingUrl);
            }

        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> valueCallback,
                                             WebChromeClient.FileChooserParams fileChooserParams) {
                // Keeps the callback so onActivityResult can answer it. Returning true tells the
                // WebView that this activity owns the callback and will call it.
                filePathCallback = valueCallback;
                openImagePicker();
                return true;
            }

            // The openFileChooser overloads carry no @Override. Each stores the single-Uri
            // callback in uploadMessage and opens the same image picker.
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType1, String acceptType2) {
                uploadMessage = valueCallback;
                openImagePicker();
            }
        });

        // The bridges are attached after both clients are set and before onCreate starts any page
        // load.
        addJavascriptInterfaces();
    }

    /**
     * Exposes the ad bridge and the share bridge to page JavaScript under two decoded names.
     */
    public void addJavascriptInterfaces() {
        webView.addJavascriptInterface(adManager, Decryptor.decrypt(new byte[]{}, new byte[]{}));

        webView.addJavascriptInterface(shareBridge, Decryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void loadInitialUrl() {
        webView.loadUrl(url);
    }

    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * The second layout is used when the config has a toolbar section, and the first one
     * otherwise. initViews looks up the same view ids in both layouts.
     */
    private void setupContentView() {
        if (config != null && config.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    /**
     * Registers two EventBus callbacks keyed on the encoded URL. The first loads a string built
     * from the result s and the launch URL. The second loads a fixed decoded string.
     * clearCachedUrl removes both keys.
     */
    private void resolveAndLoadUrl() {
        if (!DeviceUtils.isBlank(url)) {
            resolvedUrl = Encoder.encode(url);

            EventBus.getInstance().register(resolvedUrl, new EventBus.Callback() {
                @Override
                public void onResult(String s) {
                    webView.loadUrl(Decryptor.decrypt(new byte[]{}, new byte[]{}) + s
                            + Decryptor.decrypt(new byte[]{}, new byte[]{}) + url
                            + Decryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });

            // The second key is the encoded URL with a decoded prefix. clearCachedUrl dispatches
            // null to this key before removing it.
            EventBus.getInstance().register(Decryptor.decrypt(new byte[]{}, new byte[]{}) + resolvedUrl, new EventBus.Callback() {
                @Override
                public void onResult(String s) {
                    webView.loadUrl(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }


    /**
     * With config and button info, a click goes back in WebView history when possible. Otherwise
     * it loads a decoded URL if back interception is on, or closes the page. With config but no
     * button info, it only goes back or closes.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (config != null) {
                    if (config.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (config.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                closeBrowser();
                                applyExitAnimation();
                            }

                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            closeBrowser();
                            applyExitAnimation();
                        }
                    }

                }
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeBrowser();
                applyExitAnimation();
            }
        };
    }

    /**
     * JavaScript is disabled and the EventBus entries are cleared only on the first call. finish
     * runs on every call.
     */
    private void closeBrowser() {
        if (!closing) {
            closing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearCachedUrl();
        }

        finish();
    }

    private void clearCachedUrl() {
        // Null is dispatched to the prefixed key before either key is removed.
        EventBus.getInstance().dispatchLater(Decryptor.decrypt(new byte[]{}, new byte[]{}) + resolvedUrl, null);

        // resolvedUrl is null when resolveAndLoadUrl never ran, so there are no keys to remove in
        // that case.
        if (resolvedUrl != null && !DeviceUtils.isBlank(url)) {
            EventBus.getInstance().remove(resolvedUrl);
            EventBus.getInstance().remove(Decryptor.decrypt(new byte[]{}, new byte[]{}) + resolvedUrl);
        }
    }

    /**
     * Spins the tapped button once and reloads the current page. The animation and the reload run
     * independently.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);

                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reloads the failed page. onPageStarted then hides the error view again.
                webView.reload();
            }
        };
    }

    public SwipeRefreshLayout getSwipeRefresh() {
        return swipeRefreshLayout;
    }

    /**
     * Wraps updateLoadingView so that any exception from the views or the drawable only prints a
     * stack trace. This lets the WebView callbacks call it freely.
     */
    private void setLoadingVisibility(int visibility) {
        try {
            updateLoadingView(visibility);

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Creates the drawable lazily on the first show and reuses it afterwards. Each show posts a
     * 5000 ms hide on mainHandler, so the spinner goes away after five seconds even if
     * onPageFinished never arrives. Several shows leave several hides pending.
     */
    private void updateLoadingView(int visibility) {
        loadingView.setVisibility(visibility);
        if (loadingView.getVisibility() == View.VISIBLE) {
            if (loadingDrawable == null) {
                loadingDrawable = new BarUtils2(getResources(), R.drawable.qfq_loading);
            }
            loadingView.setImageDrawable(loadingDrawable);

            loadingDrawable.start();
            // 5 秒后隐藏加载动画
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The delayed task switches to the UI thread before touching any view.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            BrowserActivity.this.setLoadingVisibility(View.GONE);
                        }
                    });
                }
            }, 5000);
        } else {
            loadingDrawable.stop();
        }
    }


    @Override
    public void onConfigLoaded(String resolvedJson) {
        // Blank JSON keeps the current config unchanged.
        if (DeviceUtils.isBlank(resolvedJson)) {
            return;
        }

        // The field is replaced at once, while the view update is posted to the UI thread.
        config = new Gson().fromJson(resolvedJson, PageChrome.class);

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyConfig(config);
            }
        });
    }


    /**
     * @desc Adjusts the UI elements from the page config
     */
    public void applyConfig(PageChrome config) {
        // A null config leaves the layout's default toolbar and buttons as they are.
        if (config == null) {
            return;
        }
        // Any exception, such as Color.parseColor rejecting a color string, is printed and stops
        // the rest of the update.
        try {
            // Toolbar branch: the background, title and status bar follow the toolbar color.
            // Hidden buttons become INVISIBLE, so they keep their space in the bar.
            if (config.getToolbar() != null) {
                if (DeviceUtils.isBlank(config.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    // Color.parseColor accepts forms such as #3366FF. That exact string is also
                    // passed on to the status bar below.
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }

                if (!DeviceUtils.isBlank(config.getToolbar().getTitle())) {
                    titleView.setText(config.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }

                if (DeviceUtils.isBlank(config.getToolbar().getToolbarBgColor())) {
                    // With no toolbar color, the status bar gets a decoded fallback value.
                    DeviceUtils.applyStatusBar(this, false, Decryptor.decrypt(new byte[]{}, new byte[]{}), false);
                } else {
                    DeviceUtils.applyStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
                }
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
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

                    // In this branch pull-to-refresh stays off, even when the config asks for it.
                    if(swipeRefreshLayout != null) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } else {

                //状态栏配置
                if (config.getStatusbar() != null) {
                    // A penetrable status bar is applied with the config's dark flag. The toolbar
                    // is then pushed down by the status bar height in immersive mode, or by the
                    // navigation bar height otherwise. A non-penetrable status bar resets that
                    // margin to 0.
                    if (config.getStatusbar().isPenetrable()) {
                        DeviceUtils.applyStatusBar(this, true, null, config.getStatusbar().isDark());

                        // The cast requires the toolbar's layout params to be FrameLayout params.
                        // Any other type throws and lands in the catch below.
                        FrameLayout.LayoutParams statusParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        statusParams.topMargin = AppHelper.isImmersive(this) ? AppHelper.getStatusBarHeight(this) : AppHelper.getNavBarHeight(this);
                        toolbarLayout.setLayoutParams(statusParams);
                    } else {
                        if (!DeviceUtils.isBlank(config.getStatusbar().getStatusbarColor())) {
                            DeviceUtils.applyStatusBar(this, false, config.getStatusbar().getStatusbarColor(), false);
                        }
                        FrameLayout.LayoutParams statusParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        statusParams.topMargin = 0;
                        toolbarLayout.setLayoutParams(statusParams);
                    }
                }

                //按钮配置
                if (config.getButtonInfo() != null) {
                    // Without a toolbar section, hidden buttons become GONE and give up their
                    // space.
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        backButton.setVisibility(View.GONE);
                    }

                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.GONE);
                    }

                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }

                    if(swipeRefreshLayout != null) {
                        //下拉刷新,需要动态配置
                        if(config.getButtonInfo().hasPullToRefresh()) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout,true);

                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    // 监听下拉刷新
                                    webView.loadUrl(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout,false);
                        }
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onWebViewAttached() {
        // Passes the current WebView to CallbackHelper.sendNotice.
        CallbackHelper.sendNotice(webView);
    }

    @Override
    public void injectScript(String name, String content) {
        // Passes the name and content pair to CallbackHelper.sendPair for the current WebView.
        CallbackHelper.sendPair(webView, name, content);
    }

    public WebView getWebViewInstance() {
        return webView;
    }

    @Override
    public void onPageHidden() {
        // Only the first call acts. It sets needsReload and loads a decoded URL on the UI thread,
        // and from then on onResume repeats a decoded load on every resume.
        if (!needsReload) {
            needsReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onWebViewDetached() {
        CallbackHelper.sendEmpty(webView);
    }


    @Override
    public void callJsFunction(String functionName, int result) {
        // Joins three decoded pieces around functionName and the integer result. For name f and
        // result 1 the string is piece one, then f, then piece two, then 1, then piece three. The
        // string is loaded on the UI thread.
        final String functionJs = Decryptor.decrypt(new byte[]{}, new byte[]{}) + functionName
                + Decryptor.decrypt(new byte[]{}, new byte[]{}) + result
                + Decryptor.decrypt(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(functionJs);
            }
        });
    }

    @Override
    public void onBridgeMessage(int id, String message) {
        // For id 1, message is parsed into AdResponse and opens CoinRewardDialogActivity. For id
        // 2, it is parsed into RewardInfo and opens VideoRewardDialogActivity. Other ids are
        // ignored, and parse errors are swallowed.
        if ( id == 1) {
            if (!DeviceUtils.isBlank(message)) {
                try {
                    JSONObject object = new JSONObject(message);
                    AdResponse adResponse = new AdResponse();
                    adResponse.jsonToObject(object);

                    if (!DeviceUtils.isBlank(message)) {
                        Intent intent = new Intent();
                        intent.putExtra(Decryptor.decrypt(new byte[]{}, new byte[]{}), adResponse);
                        intent.setClass(this, CoinRewardDialogActivity.class);
                        startActivity(intent);
                    }
                    // The video ad of the configured type and code is shown after adConfig.time
                    // seconds. For example, a time of 3 delays it by 3000 ms.
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(adResponse.adConfig.adType,adResponse.adConfig.adCode, null);
                        }
                    }, adResponse.adConfig.time*1000);

                } catch (Exception ex) {
                }
            }

        } else if (id == 2) {
            if (!DeviceUtils.isBlank(message)) {
                try {
                    JSONObject object = new JSONObject(message);
                    RewardInfo adResponse = new RewardInfo();
                    adResponse.jsonToObject(object);
                    if (!DeviceUtils.isBlank(message)) {
                        Intent intent = new Intent();
                        intent.putExtra(Decryptor.decrypt(new byte[]{}, new byte[]{}), adResponse);
                        intent.setClass(this, VideoRewardDialogActivity.class);
                        startActivity(intent);
                    }
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(adResponse.adConfig.adType,adResponse.adConfig.adCode, null);
                        }
                    }, adResponse.adConfig.time*1000);
                } catch (Exception ex) {

                }
            }
        }
    }

    @Override
    public Fragment getFragment() {
        // No fragment hosts this page, so callers asking for one get null.
        return null;
    }

    @Override
    public Activity getActivity() {
        // Both this accessor and getHostActivity return this activity itself.
        return this;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }



    @Override
    public void onResume() {
        super.onResume();
        // webView is null when onCreate finished before initViews, so the WebView calls are
        // skipped in that case.
        if (webView != null) {
            webView.onResume();
            if (needsReload) {
                getWebViewInstance().loadUrl(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {

            // The WebView is removed from its parent and has JavaScript disabled before it is
            // cleared and destroyed.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }

            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();

            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        // A receiver is unregistered only if registerReceivers actually created it.
        if(downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if(wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }

        // If closeBrowser already ran, its cleanup is not repeated. Otherwise, for example when
        // the system destroys the activity, the EventBus entries are cleared here.
        if (!closing) {
            clearCachedUrl();
        }

        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Closes directly, without the exit animation and without going back in WebView history.
        closeBrowser();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key handling applies only when the config has button info. Back interception comes
        // first, then WebView history, then closing with the exit animation. Any other key, or a
        // missing config, goes to the superclass.
        if (config != null && config.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && config.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                return true;
            }

            if((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
                webView.goBack();   // goBack()表示返回webView的上一页面
                return true;
            }

            if (keyCode == KeyEvent.KEYCODE_BACK) {
                closeBrowser();
                applyExitAnimation();
                return true;
            }
        }

        return super.onKeyDown(keyCode, event);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // Nothing is waiting for a file, so the picker result is dropped.
            if (uploadMessage == null && filePathCallback == null)
                return;
            // A cancelled pick or missing data gives null. Null is still passed to the callback so
            // that the page gets an answer.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            // filePathCallback takes priority when both callbacks are set.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // 重新检查待处理的请求
            setPendingRequest(pendingRequest);
        }
    }

    /**
     * Builds the Uri array from every ClipData item when several are picked. A non-null data
     * string then replaces that array with a single Uri. Any result other than RESULT_OK gives
     * null. The callback is cleared afterwards, so each request is answered once.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || filePathCallback == null) {
            return;
        }


        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {

                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
        }
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    /**
     * Requests an image from MediaStore external images with a decoded action and MIME type. If
     * starting the activity throws, the exception is swallowed and nothing is passed to the stored
     * callback.
     */
    private void openImagePicker() {
        try {
            Intent i = new Intent();
            i.setAction(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, Decryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {

        }
    }

    /**
     * Stores the request for the request code 17 path in onActivityResult, then passes it with
     * this activity to UsagePermissionHelper.checkUsageEvents.
     */
    public void setPendingRequest(PendingRequest pendingRequest) {
        this.pendingRequest = pendingRequest;

        UsagePermissionHelper.checkUsageEvents(pendingRequest, this);
    }
}
