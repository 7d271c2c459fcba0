/*
 * Runs a full-screen launch screen that cannot be left with the back key, shows a loading progress
 * bar while the SDK initializes and logs in, and then loads the splash content through
 * SplashManager. Loading starts from onCreate only when PrivacyActivity.showIfNeeded returns true.
 * startLoading registers a single login callback, and each result is posted to the UI thread,
 * where success loads the splash and failure may bring back the WeChat login button. The progress
 * animator's end listener either retries automatically or shows a tap-to-retry prompt. The fields
 * retryCount, loginSuccess, animationCancelled and reloadRequested hold the state that these
 * handlers share, and subclasses supply the orientation, onLoadStarted, onAuthorized and
 * onLoginResult.
 */
package app.core.sdk.privacy.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.util.Locale;

import app.privacy.PrivacyActivity;
import app.privacy.SplashConfig;
import app.privacy.SplashManager;
import app.R;
import sdk.login.SdkManager;

import sdkconfig.AdRequestParams;
import sdkconfig.SdkConfig2;

import app.ads.router.AppHelper;

import ads3.AppInitializer2;
import ads3.ToastUtil;

import app.permission.tip.ActionCallback;

import app.share.WeChatApi;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import app.common.PrefsStore;
import app.common.JsonUtils;
import ads3.DeviceInfoReader;

/**
 * 启动页
 */
public abstract class WxLoginSplashActivity extends FragmentActivity {
    /**
     * onActivityResult matches this code: RESULT_CANCELED exits the app, RESULT_OK initializes
     * AppInitializer2 and calls onAuthorized, and any other result does nothing.
     */
    private static final int REQUEST_CODE_PERMISSION = 0x46;

    public ValueAnimator progressAnimator;
    public String splashCode;
    /**
     * Static, so other classes can read it; set true in onCreate and false in onDestroy.
     */
    public static boolean isActive = false;
    public final String logTag = "QfqSplashActivity";
    /**
     * Set by the cancel listener and reset to false right after each start, so an animator that
     * ended through cancel() does not trigger an automatic retry.
     */
    private boolean animationCancelled;
    /**
     * Set once a login callback reports true; after that, an animation ending does not start
     * another retry.
     */
    private boolean loginSuccess = false;
    private ImageView wxLoginButton;
    /**
     * Raised on each automatic retry up to getAutoRetryTimes and reset to 0 when the retry prompt
     * appears; a value above zero also switches the progress text to the retry wording.
     */
    private int retryCount = 0;  // 已重试次数
    /**
     * Set by a tap on the retry prompt so that the next startLoading calls initSdk again; cleared
     * there.
     */
    private boolean reloadRequested;
    /**
     * Created lazily in startLoading so the SDK holds only one callback from this activity;
     * removed in onDestroy.
     */
    private AdRequestParams loginStateListener;
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    public ViewGroup splashContainer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The orientation comes from the subclass's abstract getRequestedOrientation override.
        setRequestedOrientation(getRequestedOrientation());
        WxLoginSplashActivity.isActive = true;
        // 无标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 设置全屏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // findSplashViews must run after this because it looks up ids inside this layout, and
        // later code uses the views it stores.
        setContentView(getLayoutResId());

        findSplashViews();

        // A missing or empty "code" extra falls back to "splash"; any other value hides the
        // progress bar path and makes loadSplash strip the container padding.
        splashCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(splashCode)) {
            splashCode = "splash";
        }

        // 是否显示协议
        if (PrivacyActivity.showIfNeeded(this)) {
            // Passes false because this is the first attempt, so retryCount and reloadRequested
            // alone decide whether initSdk is forced.
            startLoading(false);

            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
    }

    @Override
    public abstract int getRequestedOrientation();

    @Override
    public void onDestroy() {
        WxLoginSplashActivity.isActive = false;
        // Cancels the running animator so its end listener cannot start a retry after teardown,
        // then detaches the login callback so no further results reach this instance.
        hideProgress();
        SdkManager.getInstance().removeCallback(loginStateListener);

        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // 不允许使用返回键
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key here, together with the empty onBackPressed, keeps the screen
        // from being left with back.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 获得布局文件Id
     */
    public int getLayoutResId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * 找开屏布局
     */
    public void findSplashViews() {
        splashContainer = (ViewGroup) findViewById(R.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");

        // 进度条
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = (ProgressBar) findViewById(R.id.pb_splash);
        statusText = (TextView) findViewById(R.id.tv_status);

        initLoginViews();
    }

    /**
     * Wires the WeChat button, consumes the one-shot preference flag, and clears the top padding
     * when WeChat is enabled.
     */
    private void initLoginViews() {
        wxLoginButton = (ImageView) findViewById(R.id.btn_wx_login);

        boolean wxLoginAllowed = isWxLoginAllowed();
        CheckBox privacyCb = (CheckBox) findViewById(R.id.cb_privacy);
        if (wxLoginAllowed && privacyCb != null) {
            privacyCb.setVisibility(View.VISIBLE);
        }

        if (wxLoginButton != null) {
            // The allowed flag is computed once above and captured here, so later changes to the
            // channel or config do not change how clicks are checked.
            wxLoginButton.setOnClickListener((view) -> onLoginClicked(wxLoginAllowed, privacyCb, view));
        }

        // One-shot flag: its value is copied into the SDK config and then deleted, so only the
        // first launch after it is set sees it.
        if (PrefsStore.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            SdkManager.getInstance().getSdkConfig().setLoginWithWxOnce(true);
            // 清除标记, 避免后续逻辑受影响
            PrefsStore.remove2(getApplicationContext(), "login_with_wx_once");
        }

        // 微信登录流程
        if (SdkManager.getInstance().getSdkConfig().isWxEnabled()) {
            // 去除padding
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    public boolean isWxLoginAllowed() {
        // Only the channel value "0" combined with WeChat enabled yields true; in every other case
        // the agreement checkbox stays hidden and is not required.
        boolean isAppChannel = "0".equals(DeviceInfoReader.getMetaData(getApplicationContext(), "UMENG_CHANNEL"));
        return isAppChannel && SdkManager.getInstance().getSdkConfig().isWxEnabled();
    }

    private void onLoginClicked(boolean wxLoginAllowed, CheckBox privacyCb, View view) {
        // Ignores taps while the SDK state is 2, which this method sets itself further down.
        if (SdkManager.getInstance().getState() == 2) {
            // 正在登录
            return;
        }

        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
        // The agreement must be ticked only when the checkbox was shown.
        if (wxLoginAllowed && privacyCb != null) {
            if (!privacyCb.isChecked()) {
                ToastUtil.showToast(getApplicationContext(), "请勾选同意协议");
                QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
                return;
            }
        }

        // State 2 is stored before the checks below, and each early return after this point calls
        // failLogin.
        SdkManager.getInstance().setState((byte) 2);

        // APPID为空则提示
        if (TextUtils.isEmpty(SdkManager.getInstance().getWeChatAppId(getApplicationContext()))) {
            SdkManager.getInstance().failLogin("未绑定微信APPId");
            ToastUtil.showToast(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            return;
        }

        // 判断有没有微信
        if (WeChatApi.getApi(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkManager.getInstance().failLogin("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }

        if (PrefsStore.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            ToastUtil.showToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            SdkManager.getInstance().failLogin("登陆取消,账户已注销");
            return;
        }
        // Hidden before sending the auth request so it cannot be tapped again; onLoginStateChanged
        // shows it again on failure when isLoginStateValid is true.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        WeChatApi.sendAuth(getApplicationContext(), SdkManager.getInstance().getWeChatAppId(getApplicationContext()));

        // 渐变增加进度条到99%
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            // Restarted only when no animation is running, so progress already shown by
            // startLoading is not reset.
            startProgressAnimation();
        }
    }

    /**
     * 启动开屏
     */
    public void startSplash() {
        // 请求开屏广告
        loadSplash();
    }

    /**
     * Returns false here, so a successful login calls loadSplash directly; overriding it to true
     * routes through startSplash instead.
     */
    public boolean shouldStartSplash() {
        return false;
    }

    /**
     * 加载应用开屏数据
     */
    public void loadSplash() {
        // For codes other than "splash", the padding is removed and true is passed as the last
        // loadSplash argument.
        if (!"splash".equals(splashCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }

        // 加载开屏广告
        SplashManager.getInstance().addListener(new ActionCallback() {
            @Override
            public void onStateChanged(int state) {
                showUserInfo();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void onResult(String action, String message, String errorCode) {
                hideProgress();
                showUserInfo();
            }
        });
        SplashManager.getInstance().loadSplash(this, splashContainer,
                splashCode,
                !"splash".equals(splashCode));
    }

    /**
     * 开始加载
     */
    public void startLoading(boolean isRetry) {
        // Only the "splash" code animates the progress bar; other codes show user info right away.
        if ("splash".equals(splashCode)) {
            // 渐变增加进度条到99%
            startProgressAnimation();
        } else {
            showUserInfo();
        }
        // Registered once; later calls to startLoading during retries reuse the same listener.
        if (loginStateListener == null) {
            loginStateListener = isLogin -> postLoginStateChange(isLogin);
            SdkManager.getInstance().addCallback(loginStateListener);
        }

        // 重试时重新初始化，未登录时发起登录
        if (reloadRequested || retryCount > 0) {
            // Example: on a first launch retryCount is 0 and reloadRequested is false, so initSdk
            // runs only when isLoginStateValid returns false; every retry forces it.
            reloadRequested = false;
            SdkManager.getInstance().initSdk(getApplication());
        } else if (!SdkManager.getInstance().isLoginStateValid()) {
            SdkManager.getInstance().initSdk(getApplication());
        }

        // Runs on every call, retries included.
        onLoadStarted();
    }

    public abstract void onLoadStarted();

    private void postLoginStateChange(boolean isLogin) {
        // Posted to the UI thread because the handler changes views, whatever thread the SDK
        // reports from.
        runOnUiThread(() -> onLoginStateChanged(isLogin));
    }

    private void onLoginStateChanged(boolean isLogin) {
        if (isLogin) {
            loginSuccess = true;
            if (shouldStartSplash()) {
                startSplash();
            } else {
                // 开始加载启动页
                loadSplash();
            }
            SdkManager.getInstance().bindShareCode(getApplicationContext());
        } else {
            // On failure, the button is shown again only when isLoginStateValid is true, and the
            // failure text appears only in state 3.
            if (wxLoginButton != null) {
                if (SdkManager.getInstance().isLoginStateValid()) {
                    hideProgress();
                    if (3 == SdkManager.getInstance().getState()) {
                        showLoginFailed();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        onLoginResult(isLogin);
    }

    private void showLoginFailed() {
        // Checked again here because the animator's end listener also calls this method.
        if (SdkManager.getInstance().getState() != 3) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // Set to 100 after cancel(), since the animation itself stops at 99.
        progressBar.setProgress(100);
        // 加载失败
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }

    public abstract void onAuthorized();

    public abstract void onLoginResult(boolean isLogin);

    private void exitApp() {
        // Sends the "EXIT_APP" broadcast for any registered receivers, then closes this screen.
        sendBroadcast(new Intent("EXIT_APP"));
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String log = "onActivityResult[requestCode=" + requestCode +
                ", resultCode=" + resultCode + "]";

        switch (requestCode) {
            case REQUEST_CODE_PERMISSION: // 权限
                log = "resultCode=" + resultCode + "]";
                if (resultCode == Activity.RESULT_CANCELED) {
                    exitApp();
                } else if (resultCode == Activity.RESULT_OK) {
                    AppInitializer2.init(getApplication());

                    onAuthorized();
                }
                break;
        }
    }

    public void showUserInfo() {
        SdkConfig2 sdkConfig = SdkManager.getInstance().getSdkConfig();
        // Shows nothing when the SDK has not logged in or when no network name is available.
        if (sdkConfig == null || !sdkConfig.hasLoggedIn()) {
            return;
        }

        String networkName = AppHelper.getNetworkName();
        if (TextUtils.isEmpty(networkName)) {
            return;
        }

        TextView userView = findViewById(R.id.tv_user);
        userView.setVisibility(View.VISIBLE);
        userView.setText(JsonUtils.format("【%s + %d】", networkName, AppHelper.getTurnCount()));
        // The label is hidden again 500 ms after it is shown.
        userView.postDelayed(() -> userView.setVisibility(View.GONE), 500);
    }

    /**
     * 渐变启动进度条
     */
    private void startProgressAnimation() {
        // Cancelling the old animator fires its cancel listener, which sets animationCancelled, so
        // that animator's end listener does not retry; the flag is cleared only after the new one
        // starts.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // Runs from 1 to 99; only showLoginFailed sets the bar to 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);

        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener((animation) -> updateProgressText(splashConfig, animation));

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Example with getAutoRetryTimes 2: the first two natural ends retry with
                // retryCount 1 and then 2, and the third end shows the prompt and resets
                // retryCount to 0.
                if (SdkManager.getInstance().isLoginStateValid()) {
                    showLoginFailed();

                } else if (!animationCancelled && !loginSuccess) {
                    if (retryCount < SplashManager.getInstance().getConfig().getAutoRetryTimes()) {
                        retryCount++;
                        startLoading(true);
                    } else {
                        showRetryPrompt();
                        retryCount = 0;
                    }
                }
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator()); // 加速减速差值器
        // Uses the configured timeout when it is positive; otherwise 15000 ms, so a value of 0
        // gives a 15-second bar.
        long duration = (splashConfig != null && splashConfig.getLoadSplashTimeout() > 0) ? splashConfig.getLoadSplashTimeout() : 15000;
        progressAnimator.setDuration(duration);

        AnimationUtil.fixDurationScale();
        progressAnimator.start();

        // Cleared after start so that an earlier cancel does not suppress this animator's end
        // listener.
        animationCancelled = false;
    }

    /**
     * 切换进度条显示
     */
    private void updateProgressText(SplashConfig splashConfig, ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        progressBar.setProgress(progress);
        String status;
        // Example: with no configured tips, retryCount 2 and progress 40 give "正在重试加载第2次…40%". A
        // null config, or a configured pattern that does not fit the arguments, throws and falls
        // back to the built-in text.
        if (SdkManager.getInstance().isLoginStateValid()) {
            status = String.format("微信登录中…%d%%", progress);
        } else {
            if (retryCount > 0) {
                try {
                    status = String.format(Locale.getDefault(), TextUtils.isEmpty(splashConfig.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : splashConfig.getReloadSplashTips(), retryCount, progress);
                } catch (Exception e) {
                    status = String.format(Locale.getDefault(),"正在重试加载第%d次…%d%%", retryCount, progress);
                }
            } else {
                try {
                    status = String.format(Locale.getDefault(), TextUtils.isEmpty(splashConfig.getLoadSplashTips()) ? "正在加载资源…%d%%" : splashConfig.getLoadSplashTips(), progress);
                } catch (Exception e) {
                    status = String.format(Locale.getDefault(),"正在加载资源…%d%%", progress);
                }
            }
        }
        statusText.setText(status);
    }

    private void showRetryPrompt() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        // Uses the configured error text, or getDefaultErrorTips when it is empty.
        String errorTips = splashConfig.getLoadSplashErrorTips();
        errorTips = TextUtils.isEmpty(errorTips) ? getDefaultErrorTips() : errorTips;
        // 加载失败
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errorTips);

        // The tap-to-retry handler is armed only here.
        progressContainer.setOnClickListener((view) -> onRetryClicked(view));
    }

    public String getDefaultErrorTips() {
        return "加载失败，点击重试";
    }

    private void onRetryClicked(View v) {
        // Cleared first so that a second tap cannot start another load before the prompt is armed
        // again.
        progressContainer.setOnClickListener(null);
        reloadRequested = true;
        startLoading(true);
    }

    public void hideProgress() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }
}
