/*
 * Shows a configurable web page in a pull-to-refresh WebView and connects it to ad and reward
 * logic. onCreate reads a JSON page config and a URL from saved state or the intent, then picks a
 * layout, wires the views, WebView clients and JavaScript interfaces, and styles the toolbar from
 * the config. It then registers share and download receivers, adds EventBus callbacks keyed by the
 * encoded URL, and loads the page. The bridge callbacks near the end (config, script, reload,
 * action results) may arrive off the UI thread, so they switch to it before touching views.
 * Leaving runs exitPage once, and onDestroy tears down the WebView and receivers and repeats the
 * EventBus cleanup only if exitPage never ran.
 */
package com.sdk.core.module.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import store.PrefsStore;

import app.common.DeviceUtils;
import app.common.Encoder;
import app.common.JsonUtils;
import app.common.ToastUtils2;
import app.common.UsagePermissionHelper;

import ads2.AdSdkManager;

import app.ads.router.AppHelper;

import app.config.Decryptor;

import app.jsbridge.JsBridge;
import app.jsbridge.WebJsBridge;

import bridge.ByteDecoder;

import app.ads3.CallbackHelper;
import app.ads3.EventBus;
import app.ads3.LockedHandler;

import drawable.BarUtils2;

import com.sdk.core.R;
import evvovel.wmunghj6.lwai6.lpkiebvnqh6.widget.NetErrorView;
import evvovel.wmunghj6.lwai6.lpkiebvnqh6.widget.RefreshWebView;
import evvovel.wmunghj6.lwai6.lpkiebvnqh6.receiver.webshare.ShareWebBridge;
import app.core.ad.data.model.PageChrome;
import app.core.ad.data.model.PageParams;
import evvovel.wmunghj6.lwai6.lpkiebvnqh6.fubumbtcm6.wfk6.AdResponse;
import evvovel.wmunghj6.lwai6.lpkiebvnqh6.fubumbtcm6.wfk6.PendingRequest;
import com.app.sdk.feature.model.dialog.RewardInfo;
import com.app.sdk.feature.ui.dialog.VideoRewardDialogActivity;
import com.app.sdk.feature.ui.dialog.CoinRewardDialogActivity;
import com.adsdk.core.module.activity.splash.BaseSplashActivity;

/**
 * 内置web页面Activity。
 * <p>
 * 负责展示web页面内容（可动态配置）并承接广告业务逻辑，包括web视图配置、Javascript桥接、广告事件和导航控制。
 */
public class WebPageActivity extends BaseSplashActivity implements PrefsStore, ByteDecoder {
    /**
     * Bridge object exposed to page scripts in addJsInterfaces; onActionResult also uses it to
     * show video ads after a delay.
     */
    private WebJsBridge adManager;
    /**
     * Last value of a decrypted request header seen in shouldInterceptRequest; it is sent back as
     * a header on same-host navigations.
     */
    private String referer;
    /**
     * Set by the first exitPage call so that JavaScript shutdown and EventBus cleanup run only
     * once; onDestroy checks it to avoid a second cleanup.
     */
    private boolean exited;
    /**
     * Set to this in onCreate and read by the anonymous listeners through getContext.
     */
    private Context context;
    /**
     * Encoded form of url, used as the EventBus key; it stays null when url is blank.
     */
    private String resolvedUrl;
    private RefreshWebView webView;
    private RelativeLayout toolbarLayout;
    /**
     * Pending multi-file callback from onShowFileChooser; it is answered and cleared in
     * handleFileChooserResult.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private TextView titleTv;
    private String url;
    /**
     * Parsed page config, or null when none was supplied; it decides the layout, the button
     * visibility and how back presses behave.
     */
    private PageChrome webConfig;
    private BarUtils2 loadingDrawable;
    private ImageView loadingIv;

    /**
     * Runs the loading-indicator timeout and the delayed video ads from onActionResult; it must
     * exist before the first page load starts.
     */
    private LockedHandler delayedTaskRunner;

    /**
     * Shared by openImagePicker and onActivityResult so the picker result can be matched to the
     * waiting callback.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ShareWebBridge.DownloadReceiver downloadReceiver;
    /**
     * Single-file callback from the older openFileChooser overloads, used only when no
     * filePathCallback is pending.
     */
    private ValueCallback<Uri> uploadMessage;

    private JsBridge jsInterface;

    private ImageView refreshIv;
    private ImageView closeIv;
    private ImageView backIv;

    /**
     * Stored by setPendingResult and passed to it again when a result with request code 17
     * arrives.
     */
    private PendingRequest pendingResult;
    private ShareWebBridge.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Turned on once by onReloadRequested and never turned off in this class, so every later
     * onResume reloads the decrypted script URL.
     */
    private boolean needReload;

    /**
     * Both flags start false; exit cleanup and reload-on-resume are set up later by exitPage and
     * onReloadRequested.
     */
    public WebPageActivity() {
        needReload = false;
        exited = false;
    }

    /**
     * 启动遵循自定义配置的web页面活动。
     *
     * @param activity       当前活动实例
     * @param customizeParam 配置参数，包括标题、URL和外观
     */
    public static void startActivity(Activity activity, PageParams customizeParam) {
        // Only the caller's title and URL are kept; a blank title becomes "", and the rest is
        // fixed: orientation 1, back button shown, no refresh or close button, toolbar status 1
        // and a decrypted status bar color.
        Intent intent = new Intent();
        PageParams.Builder builder = new PageParams.Builder();
        builder.title(JsonUtils.isBlank(customizeParam.getTitle()) ? "" : customizeParam.getTitle())
                .url(customizeParam.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        // The built params and the raw URL go into the intent as extras under decrypted keys;
        // readIntentData reads its extras under decrypted keys.
        intent.putExtra(Decryptor.decrypt(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(Decryptor.decrypt(new byte[]{}, new byte[]{}), customizeParam.getUrl());
        intent.setClass(activity, WebPageActivity.class);
        activity.startActivity(intent);
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reload button on the network error view; it retries the current page.
                getWebViewOf(WebPageActivity.this).reload();
            }
        };
    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no config at all, the toolbar back button does nothing.
                if (getWebConfigOf(WebPageActivity.this) == null)
                    return;

                // Without button info, web history comes first; when there is no history the page
                // exits and runs the exit animation.
                if (getWebConfigOf(WebPageActivity.this).getButtonInfo() == null) {
                    if (getWebViewOf(WebPageActivity.this).canGoBack()) {
                        getWebViewOf(WebPageActivity.this).goBack();
                        return;
                    }

                    requestExit(WebPageActivity.this);
                    closeWebPage(WebPageActivity.this);
                    return;
                }

                // With button info, web history still wins over interception here, which is the
                // reverse of the order used in onKeyDown.
                if (getWebViewOf(WebPageActivity.this).canGoBack()) {
                    getWebViewOf(WebPageActivity.this).goBack();
                    return;
                }
                // When back is intercepted, a decrypted script URL is loaded instead of leaving,
                // so the page itself decides what back does.
                if (getWebConfigOf(WebPageActivity.this).getButtonInfo().isHasInterceptBackBtn()) {
                    getWebViewOf(WebPageActivity.this).loadUrl(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                    return;
                }

                requestExit(WebPageActivity.this);
                finishPage(WebPageActivity.this);
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close skips web history entirely: it exits and then runs the exit animation.
                requestExit(WebPageActivity.this);
                reportClosedFor(WebPageActivity.this);
            }
        };
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap rotates the refresh icon once with the rotate animation and then
                // reloads the page.
                Animation animation = AnimationUtils.loadAnimation(getContext(WebPageActivity.this), R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                getWebViewOf(WebPageActivity.this).reload();
            }
        };
    }

    /**
     * Static accessors let the anonymous listeners and clients reach private state. closeWebPage,
     * reportClosedFor and finishPage all just call the base class's applyExitAnimation, and
     * requestExit calls exitPage.
     */
    public static String setReferer(WebPageActivity webPageActivity, String s) {
        webPageActivity.referer = s;
        return s;
    }

    public static void closeWebPage(WebPageActivity webPageActivity) {
        webPageActivity.applyExitAnimation();
    }

    public static void requestExit(WebPageActivity webPageActivity) {
        webPageActivity.exitPage();
    }

    public static void launchImagePicker(WebPageActivity webPageActivity) {
        webPageActivity.openImagePicker();
    }

    public static void setLoadingVisible(WebPageActivity webPageActivity, int i) {
        webPageActivity.setLoadingVisibility(i);
    }

    public static Context getContext(WebPageActivity webPageActivity) {
        return webPageActivity.context;
    }

    /**
     * Raw ValueCallback types let both the multi-URI and single-URI chooser paths share these
     * setters; each returns the value it stored.
     */
    public static ValueCallback setFilePathCallback(WebPageActivity webPageActivity, ValueCallback valueCallback) {
        webPageActivity.filePathCallback = valueCallback;
        return valueCallback;
    }

    public static SwipeRefreshLayout getSwipeRefresh(WebPageActivity webPageActivity) {
        return webPageActivity.swipeRefreshLayout;
    }

    public static void reportClosedFor(WebPageActivity webPageActivity) {
        webPageActivity.applyExitAnimation();
    }

    public static RefreshWebView getWebViewOf(WebPageActivity webPageActivity) {
        return webPageActivity.webView;
    }

    public static String getUrl(WebPageActivity webPageActivity) {
        return webPageActivity.url;
    }

    public static PageChrome getWebConfigOf(WebPageActivity webPageActivity) {
        return webPageActivity.webConfig;
    }

    public static ValueCallback setUploadMessage(WebPageActivity webPageActivity, ValueCallback valueCallback) {
        webPageActivity.uploadMessage = valueCallback;
        return valueCallback;
    }

    public static WebJsBridge getAdManager(WebPageActivity webPageActivity) {
        return webPageActivity.adManager;
    }

    public static void finishPage(WebPageActivity webPageActivity) {
        webPageActivity.applyExitAnimation();
    }

    public static String getReferer(WebPageActivity webPageActivity) {
        return webPageActivity.referer;
    }

    private void initContentView() {
        // The toolbar layout variant is used only when the config has a toolbar section; it must
        // be chosen before initViews, because every findViewById there depends on it.
        if (webConfig == null || webConfig.getToolbar() == null) {
            setContentView(R.layout.qfq_activity_broswer_x5);
            return;
        }

        setContentView(R.layout.qfq_activity_broswer2_x5);
    }

    private void initViews() {
        this.toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        this.webView = (RefreshWebView) findViewById(R.id.tbsWebview);
        this.swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Swipe refresh starts disabled; applyPageChrome turns it on only when the config asks for
        // pull-to-refresh.
        this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
        this.backIv = (ImageView) findViewById(R.id.back_iv);
        this.closeIv = (ImageView) findViewById(R.id.close_iv);
        this.titleTv = (TextView) findViewById(R.id.title_tv);
        this.refreshIv = (ImageView) findViewById(R.id.refresh_iv);
        this.loadingIv = (ImageView) findViewById(R.id.loadingIv);
        // The error view is attached to the WebView so that its onReceivedError can show it; the
        // reload listener below depends on this assignment.
        this.webView.errorView = (NetErrorView) findViewById(R.id.netErrorView);
        backIv.setOnClickListener(this.createBackClickListener());
        closeIv.setOnClickListener(this.createCloseClickListener());
        refreshIv.setOnClickListener(this.createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(this.createReloadListener());

        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                // When loading ends, the loading image and any swipe spinner are cleared together.
                setLoadingVisible(WebPageActivity.this, View.GONE);
                getSwipeRefresh(WebPageActivity.this).setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                // A new load shows the loading image and hides any error view left from an earlier
                // failed load.
                setLoadingVisible(WebPageActivity.this, View.VISIBLE);
                getWebViewOf(WebPageActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Newer error callback: the error code and the failing request's URL are passed to
                // the WebView's own error handling.
                getWebViewOf(WebPageActivity.this).onReceivedError(getContext(WebPageActivity.this), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
                // Legacy error callback: the error code and failing URL (the last argument) go to
                // the same handler as the newer overload.
                getWebViewOf(WebPageActivity.this).onReceivedError(getContext(WebPageActivity.this), i, s1);
            }

            @Override
            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                // The URL string is built and then discarded; only the headers are used.
                webResourceRequest.getUrl().toString();
                Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                // When the request carries the decrypted header, its value is stored as referer
                // for later same-host navigations.
                if (requestHeaders.containsKey(Decryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    setReferer(WebPageActivity.this, requestHeaders.get(Decryptor.decrypt(new byte[]{}, new byte[]{})));
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                // A link stays in this WebView, and keeps the bridges, only when it starts with
                // one of two decrypted prefixes and its host equals the host of the starting url.
                // Example: with the starting page on host h, a prefixed link to h/x loads here,
                // while a link to another host goes to the intent branch below.
                if ((s.startsWith(Decryptor.decrypt(new byte[]{}, new byte[]{}))
                        || s.startsWith(Decryptor.decrypt(new byte[]{}, new byte[]{})))
                        // 只有本页所在站点的链接留在带 JS 桥的页面里，外站链接交给外部打开
                        && TextUtils.equals(Uri.parse(s).getHost(), Uri.parse(getUrl(WebPageActivity.this)).getHost())) {
                    HashMap<String, String> hashMap = new HashMap<>();
                    // The referer header is added only when a value was captured; otherwise the
                    // link loads with an empty header map.
                    if (!TextUtils.isEmpty(getReferer(WebPageActivity.this))) {
                        hashMap.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), getReferer(WebPageActivity.this));
                        webView.loadUrl(s, hashMap);
                    } else {
                        webView.loadUrl(s, hashMap);
                    }
                    return true;
                }

                // Every other link becomes an intent with a decrypted action. If no activity can
                // handle it, a toast is shown; otherwise it starts in a new task. Both paths
                // return true, so the WebView itself never loads these links.
                Intent intent = new Intent(Decryptor.decrypt(new byte[]{}, new byte[]{}), Uri.parse(s));
                if (intent.resolveActivity(getPackageManager()) == null) {
                    ToastUtils2.showToastShort(WebPageActivity.this, Decryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }
        });
        this.webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                // Returning true means the callback is answered later, in onActivityResult after
                // the image picker returns.
                setFilePathCallback(WebPageActivity.this, valueCallback);
                launchImagePicker(WebPageActivity.this);
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String str, String str2) {
                // Older single-file chooser entry points store a single-URI callback that
                // onActivityResult answers with intent.getData().
                setUploadMessage(WebPageActivity.this, valueCallback);
                launchImagePicker(WebPageActivity.this);
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                setUploadMessage(WebPageActivity.this, valueCallback);
                launchImagePicker(WebPageActivity.this);
            }

            public void openFileChooser(ValueCallback valueCallback, String str) {
                setUploadMessage(WebPageActivity.this, valueCallback);
                launchImagePicker(WebPageActivity.this);
            }
        });
        // The JavaScript interfaces are added after both clients are installed and before onCreate
        // loads the first URL.
        addJsInterfaces();
    }

    private void overrideEnterAnimation() {
        // Custom enter transition: the page slides in from the right while the previous screen
        // fades out.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void resolveAndLoadUrl() {
        // With a blank url nothing is registered and resolvedUrl stays null; syncCookies relies on
        // this.
        if (!DeviceUtils.isBlank(this.url)) {
            this.resolvedUrl = Encoder.encode(this.url);
            // Callback on the plain encoded key: it loads a script URL that puts the received
            // string and the page url between decrypted pieces.
            EventBus.getInstance().register(this.resolvedUrl, new EventBus.Callback() {
                @Override
                public void onResult(String str) {
                    getWebViewOf(WebPageActivity.this).loadUrl(Decryptor.decrypt(new byte[]{}, new byte[]{}) + str + Decryptor.decrypt(new byte[]{}, new byte[]{}) + getUrl(WebPageActivity.this) + Decryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            // Callback on the key with a decrypted prefix: it loads a fixed decrypted script URL
            // and ignores the received string.
            EventBus.getInstance().register(Decryptor.decrypt(new byte[]{}, new byte[]{}) + this.resolvedUrl, new EventBus.Callback() {
                @Override
                public void onResult(String str) {
                    getWebViewOf(WebPageActivity.this).loadUrl(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void syncCookies() {
        // Runs before the null check, so with a null resolvedUrl the key ends in the text "null"
        // through string concatenation.
        EventBus.getInstance().dispatchLater(Decryptor.decrypt(new byte[]{}, new byte[]{}) + resolvedUrl, null);

        // Both EventBus registrations from resolveAndLoadUrl are removed, but only when they were
        // made, that is when url is non-blank.
        if (resolvedUrl != null && !DeviceUtils.isBlank(url)) {
            EventBus.getInstance().remove(resolvedUrl);
            EventBus.getInstance().remove(Decryptor.decrypt(new byte[]{}, new byte[]{}) + resolvedUrl);
        }
    }

    private void exitPage() {
        // The guard makes JavaScript shutdown and EventBus cleanup run once, while finish() runs
        // on every call.
        if (!this.exited) {
            this.exited = true;
            // Turning JavaScript off first stops page scripts from calling the bridges while the
            // activity is finishing.
            this.webView.getSettings().setJavaScriptEnabled(false);
            syncCookies();
        }
        finish();
    }

    private void readIntentData(@Nullable Bundle bundle) {
        String str;
        // Saved state takes precedence over the intent, so a recreated activity keeps the config
        // and URL it had before.
        if (bundle != null) {
            str = bundle.getString(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            this.url = bundle.getString(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            str = getIntent().getStringExtra(Decryptor.decrypt(new byte[]{}, new byte[]{}));

            this.url = getIntent().getStringExtra(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        // A blank config leaves webConfig null, which selects the default layout and leaves the
        // toolbar back button inactive.
        if (!DeviceUtils.isBlank(str)) {
            this.webConfig = new Gson().fromJson(str, PageChrome.class);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // A null config is written as the JSON text null, which Gson reads back as null in
        // readIntentData.
        outState.putString(Decryptor.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(this.webConfig));
        outState.putString(Decryptor.decrypt(new byte[]{}, new byte[]{}), this.url);
    }

    private void setLoadingVisibility(int i) {
        try {
            this.loadingIv.setVisibility(i);
            // Only when shown is the loading drawable created; it is made once and reused after
            // that.
            if (this.loadingIv.getVisibility() == View.VISIBLE) {
                if (this.loadingDrawable == null)
                    this.loadingDrawable = new BarUtils2(getResources(), R.drawable.qfq_loading);

                this.loadingIv.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();
                // Safety timeout: 5000 ms after it is shown, the loading image is hidden on the UI
                // thread even if onPageFinished never fires. Each show schedules its own timeout.
                this.delayedTaskRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(WebPageActivity.this, View.GONE);
                            }
                        });
                    }
                }, 5000L);
                return;
            }
            // Hiding stops the animation; the catch also covers a hide that comes before the
            // drawable was ever created.
            this.loadingDrawable.stop();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void registerReceivers() {
        // One ShareWebBridge holding the WebView and the script bridge backs both receivers; this
        // must run after initViews has set webView.
        ShareWebBridge shareWebBridge = new ShareWebBridge(this.webView, this.jsInterface);
        this.downloadReceiver = shareWebBridge.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Decryptor.decrypt(new byte[]{}, new byte[]{}));

        // The receivers are registered with the local broadcast manager under decrypted actions
        // and unregistered in onDestroy.
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, intentFilter);

        this.wxShareResultReceiver = shareWebBridge.new WxShareResultReceiver();
        IntentFilter intentFilter2 = new IntentFilter();
        intentFilter2.addAction(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareResultReceiver, intentFilter2);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int i, int i2, Intent intent) {
        // The literal 10000 equals FILE_CHOOSER_REQUEST_CODE.
        if (i == 10000 && this.filePathCallback != null) {
            Uri[] uris = null;
            // A cancel or a missing intent leaves uris null, and a null result tells the web
            // engine the chooser was cancelled.
            if (i2 == Activity.RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                // A multi-select ClipData gives one URI per item; for example, three items give a
                // three-element array.
                if (clipData != null) {
                    uris = new Uri[clipData.getItemCount()];
                    for (int i3 = 0; i3 < clipData.getItemCount(); i3++) {
                        uris[i3] = clipData.getItemAt(i3).getUri();
                    }
                }
                // A single data string, when present, replaces any ClipData list with a
                // one-element array.
                if (dataString != null) {
                    uris = new Uri[]{Uri.parse(dataString)};
                }
            }
            // The callback is cleared after it is answered so the next chooser request starts
            // fresh.
            this.filePathCallback.onReceiveValue(uris);
            this.filePathCallback = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // With neither callback pending there is nothing to answer.
            if (this.uploadMessage == null && this.filePathCallback == null) {
                return;
            }
            // Only the legacy single-file path uses this URI; it is null on cancel or when no
            // intent came back.
            Uri data = (intent == null || resultCode != Activity.RESULT_OK) ? null : intent.getData();
            // The multi-file callback takes priority when both callbacks are set.
            if (this.filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (this.uploadMessage != null) {
                this.uploadMessage.onReceiveValue(data);
                this.uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // Request code 17 sends the stored pendingResult through setPendingResult again, which
            // repeats the usage check.
            this.setPendingResult(this.pendingResult);
        }
    }

    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            // Opens a picker with a decrypted action and MIME type on the external images
            // collection; a launch failure is ignored.
            intent.setAction(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, Decryptor.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
    }

    @Override
    public void onBackPressed() {
        // Back here always exits and ignores web history. When button info exists, onKeyDown
        // handles the back key first, so this path is reached only without it.
        exitPage();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The bridges and the delayed-task handler are created first: addJsInterfaces needs the
        // bridges, and the first onPageStarted needs delayedTaskRunner.
        this.context = this;
        this.jsInterface = new JsBridge(this);
        this.adManager = new WebJsBridge(this);
        this.delayedTaskRunner = new LockedHandler();
        // The config must be read before initContentView, because it chooses the layout.
        readIntentData(savedInstanceState);
        // With no URL the activity finishes before any view is built.
        if (DeviceUtils.isBlank(url)) {
            finish();
            return;
        }
        overrideEnterAnimation();
        initContentView();
        initViews();
        applyPageChrome(this.webConfig);
        // Restoring from saved state without a token finishes the activity; finish() does not
        // return, so the setup below still runs.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }
        registerReceivers();
        resolveAndLoadUrl();
        // The page loads last, after the clients, bridges, receivers and EventBus callbacks are in
        // place.
        loadUrlInitially();
    }

    @Override
    public void onDestroy() {
        if (this.webView != null) {
            // The WebView is detached from its parent and stopped before destroy(), so no view
            // still holds it.
            ViewParent parent = this.webView.getParent();
            if (parent != null) ((ViewGroup) parent).removeView(this.webView);
            this.webView.stopLoading();
            this.webView.getSettings().setJavaScriptEnabled(false);
            this.webView.clearHistory();
            this.webView.clearView();
            this.webView.removeAllViews();
            this.webView.destroy();
        }
        // The null checks cover an activity that finished in onCreate before registerReceivers
        // ran.
        if (this.downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.downloadReceiver);
        }

        if (this.wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(this.wxShareResultReceiver);
        }

        // When the activity is destroyed without passing through exitPage, the EventBus cleanup
        // still runs here.
        if (!exited) {
            syncCookies();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only with button info is the back key handled here; otherwise it falls through to the
        // default handling, which ends in onBackPressed.
        if (webConfig != null && webConfig.getButtonInfo() != null) {
            // Interception is checked before web history, so an intercepting page gets the back
            // key even when it has history.
            if (keyCode == KeyEvent.KEYCODE_BACK && webConfig.getButtonInfo().isHasInterceptBackBtn()) {
                this.webView.loadUrl(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK && this.webView.canGoBack()) {
                this.webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                // Back with no history and no interception: the page exits and runs the exit
                // animation.
                this.exitPage();
                this.applyExitAnimation();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (this.webView != null) {
            this.webView.onResume();
            // After a reload request, every resume loads the decrypted script URL.
            if (this.needReload) this.webView.loadUrl(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void loadUrlInitially() {
        // The first load sends no referer header.
        webView.loadUrl(url);
    }

    public void addJsInterfaces() {
        // Two objects are exposed to page scripts under decrypted names; their calls come back
        // through the callback methods below.
        this.webView.addJavascriptInterface(this.adManager, Decryptor.decrypt(new byte[]{}, new byte[]{}));
        this.webView.addJavascriptInterface(this.jsInterface, Decryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onConfigReceived(String str) {
        // A blank config is ignored and the current one is kept.
        if (DeviceUtils.isBlank(str)) return;

        // Parsed on the caller's thread and applied on the UI thread. Only styling changes here;
        // the layout chosen in initContentView stays as it was.
        webConfig = new Gson().fromJson(str, PageChrome.class);

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageChrome(getWebConfigOf(WebPageActivity.this));
            }
        });
    }

    @Override
    public void evaluateScript(String str, int i) {
        // A script URL is built by placing str and i between decrypted pieces; it is loaded on the
        // UI thread because loadUrl must run there.
        final String str2 = Decryptor.decrypt(new byte[]{}, new byte[]{}) + str + Decryptor.decrypt(new byte[]{}, new byte[]{}) + i + Decryptor.decrypt(new byte[]{}, new byte[]{});

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(str2);
            }
        });
    }

    @Override
    public void onNoticeRequested() {
        // Forwards a notice request to CallbackHelper together with this page's WebView.
        CallbackHelper.sendNotice(this.webView);
    }

    @Override
    public void onStatusRequested() {
        CallbackHelper.sendEmpty(this.webView);
    }

    @Override
    public void onReloadRequested() {
        // Only the first request loads the script URL immediately; later requests are ignored, and
        // resumes take over reloading through needReload.
        if (!this.needReload) {
            this.needReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebViewOf(WebPageActivity.this).loadUrl(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void onPairReceived(String str, String str2) {
        // Forwards the received pair to CallbackHelper to be sent to this page's WebView.
        CallbackHelper.sendPair(this.webView, str, str2);
    }

    public void applyPageChrome(PageChrome webConfig2) {
        // A null config leaves the layout's default styling in place.
        if (webConfig2 != null) {
            try {
                if (webConfig2.getToolbar() != null) {
                    // Toolbar mode: a blank toolbar color falls back to the SDK background color
                    // resource, and the status bar gets either the toolbar color or a decrypted
                    // default.
                    if (DeviceUtils.isBlank(webConfig2.getToolbar().getToolbarBgColor())) {
                        this.toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        // Color.parseColor throws on a bad color string; the catch below then
                        // skips every later setting in this method.
                        this.toolbarLayout.setBackgroundColor(Color.parseColor(webConfig2.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils.isBlank(webConfig2.getToolbar().getTitle())) {
                        this.titleTv.setText(webConfig2.getToolbar().getTitle());
                        this.titleTv.setVisibility(View.VISIBLE);
                    } else {
                        this.titleTv.setVisibility(View.GONE);
                    }

                    if (DeviceUtils.isBlank(webConfig2.getToolbar().getToolbarBgColor())) {
                        DeviceUtils.applyStatusBar(this, false, Decryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils.applyStatusBar(this, false, webConfig2.getToolbar().getToolbarBgColor(), false);
                    }

                    if (webConfig2.getButtonInfo() != null) {

                        // In toolbar mode hidden buttons become INVISIBLE and keep their space;
                        // the mode without a toolbar uses GONE instead.
                        if (webConfig2.getButtonInfo().isHasBack()) {
                            this.backIv.setVisibility(View.VISIBLE);
                        } else {
                            this.backIv.setVisibility(View.INVISIBLE);
                        }

                        if (webConfig2.getButtonInfo().isHasClose()) {
                            this.closeIv.setVisibility(View.VISIBLE);
                        } else {
                            this.closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (webConfig2.getButtonInfo().isHasRefresh()) {
                            this.refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            this.refreshIv.setVisibility(View.INVISIBLE);
                        }

                        if (this.swipeRefreshLayout != null) {
                            // Pull-to-refresh is always off in toolbar mode.
                            this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (webConfig2.getStatusbar() != null) {
                        // A penetrable status bar makes the page draw under it, and the toolbar is
                        // moved down by the status bar height when the screen is immersive,
                        // otherwise by the navigation bar height.
                        if (webConfig2.getStatusbar().isPenetrable()) {
                            DeviceUtils.applyStatusBar(this, true, null, webConfig2.getStatusbar().isDark());
                            // This cast requires the toolbar's parent to be a FrameLayout; a
                            // ClassCastException would be caught below.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                            layoutParams.topMargin = AppHelper.isImmersive(this) ? AppHelper.getStatusBarHeight(this) : AppHelper.getNavBarHeight(this);
                            this.toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            // A solid status bar is colored only when a color is given, and the
                            // toolbar sits directly at the top.
                            if (!DeviceUtils.isBlank(webConfig2.getStatusbar().getStatusbarColor())) {
                                DeviceUtils.applyStatusBar(this, false, webConfig2.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) this.toolbarLayout.getLayoutParams();
                            layoutParams2.topMargin = 0;
                            this.toolbarLayout.setLayoutParams(layoutParams2);
                        }
                    }
                    if (webConfig2.getButtonInfo() != null) {
                        if (webConfig2.getButtonInfo().isHasBack()) {
                            this.backIv.setVisibility(View.VISIBLE);
                        } else {
                            this.backIv.setVisibility(View.GONE);
                        }

                        if (webConfig2.getButtonInfo().isHasClose()) {
                            this.closeIv.setVisibility(View.VISIBLE);
                        } else {
                            this.closeIv.setVisibility(View.GONE);
                        }
                        if (webConfig2.getButtonInfo().isHasRefresh()) {
                            this.refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            this.refreshIv.setVisibility(View.GONE);
                        }

                        if (this.swipeRefreshLayout != null) {
                            // Pull-to-refresh is turned on only in the mode without a toolbar; a
                            // swipe loads a decrypted script URL instead of calling reload().
                            if (webConfig2.getButtonInfo().hasPullToRefresh()) {
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, true);
                                this.swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        getWebViewOf(WebPageActivity.this).loadUrl(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                this.webView.setSwipeRefreshLayout(this.swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public Fragment getFragment() {
        // No fragment hosts this page; the bridges use the activity itself.
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public void onActionResult(int type, String res) {
        AdResponse adResponse;
        // Type 1 parses an AdResponse, opens the coin reward dialog with it and then shows a video
        // ad after adConfig.time seconds; for example, a time of 3 gives a 3000 ms delay.
        if (type == 1) {
            if (!DeviceUtils.isBlank(res)) {
                try {
                    JSONObject createJsonObject3 = new JSONObject(res);
                    adResponse = new AdResponse();
                    adResponse.jsonToObject(createJsonObject3);

                    if (!DeviceUtils.isBlank(res)) {
                        Intent intent = new Intent();
                        intent.putExtra(Decryptor.decrypt(new byte[]{}, new byte[]{}), adResponse);
                        intent.setClass(this, CoinRewardDialogActivity.class);
                        startActivity(intent);
                    }
                    this.delayedTaskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdManager(WebPageActivity.this).showVideoAdWithType(adResponse.adConfig.adType, adResponse.adConfig.adCode, null);
                        }
                    }, adResponse.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            if (!DeviceUtils.isBlank(res)) {
                try {
                    JSONObject createJsonObject3 = new JSONObject(res);
                    RewardInfo interstitialAdResponse = new RewardInfo();
                    interstitialAdResponse.jsonToObject(createJsonObject3);

                    if (!DeviceUtils.isBlank(res)) {
                        Intent intent = new Intent();
                        intent.putExtra(Decryptor.decrypt(new byte[]{}, new byte[]{}), interstitialAdResponse);
                        intent.setClass(this, VideoRewardDialogActivity.class);
                        startActivity(intent);
                    }
                    this.delayedTaskRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            getAdManager(WebPageActivity.this).showVideoAdWithType(interstitialAdResponse.adConfig.adType, interstitialAdResponse.adConfig.adCode, null);
                        }
                    }, interstitialAdResponse.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    public void setPendingResult(PendingRequest pendingRequest) {
        // The request is stored so that a result with request code 17 can pass it here again, and
        // it is checked against usage events for this activity right away.
        this.pendingResult = pendingRequest;
        UsagePermissionHelper.checkUsageEvents(pendingRequest, this);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        // Exposes the same refresh layout that the static getSwipeRefresh accessor returns.
        return this.swipeRefreshLayout;
    }

    public WebView getWebView() {
        // evaluateScript loads its scripts through this WebView.
        return this.webView;
    }
}
