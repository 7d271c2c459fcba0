/*
 * Shows splash ads and reopens the splash screen when the app returns from the background. At init
 * it reads a persisted config and, after an SDK callback, watches process foreground and
 * background events. On return, startSplash may launch the splash screen, either as the configured
 * splash activity or through the app's launch intent. That screen then calls showSplash or
 * loadSplash, which arms a timeout on the main looper, loads a feed ad and retries once on a
 * backup channel named by the error. Outcomes reach ActionCallback listeners: finish reports a
 * status and clears them, while dispatchShow forwards close details.
 */
package app.privacy;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Set;

import sdk.login.SdkManager;

import ads.AdSdkFacade;
import ads.FeedAdLoader;

import app.ads.router.AppHelper;
import app.ads.router.ServiceLocator;

import androidx.lifecycle.ProcessLifecycleOwner;

import ads3.BaseAdapter2;
import ads3.DeviceInfoReader;

import app.permission.tip.ActionCallback;
import app.permission.tip.Validator;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import ads3.ScreenUtil;
import app.common.PrefsStore;
import app.common.JsonUtils;

import app.core.ad.data.model.AdSlotConfig;

public class SplashManager {
    private static final String TAG = "fscpsy7";

    public static final String SPLASH_CODE = "splash";

    public static final String SPLASH2_CODE = "splash2";// 应用内启动页
    public static final String SPLASH2_BACKUP_CODE = "splash2_backup";// 应用内启动页备用code

    /**
     * The handler sends only this message, but cancelTimeout removes every pending message and
     * callback on the handler.
     */
    private static final int TIMEOUT_MSG = 46;
    private static final String CONFIG_KEY = "qfq_splash_config";

    private static final SplashManager INSTANCE = new SplashManager();

    /**
     * Listeners are notified once by finish and then dropped, so a caller must register again for
     * each load.
     */
    private final List<ActionCallback> listeners = new ArrayList<>();
    private final Handler handler;
    private SplashConfig config;
    /**
     * Set just before loadFeed and cleared in finish; while it is true, a return to the foreground
     * does not start another splash.
     */
    private boolean loading = false;
    /**
     * Holds the System.nanoTime() of the last ON_STOP, and is zero while in the foreground or
     * before any stop; isTimeout reads zero as "not timed out".
     */
    private long backgroundTime;
    /**
     * Set only to SPLASH2_CODE or SPLASH2_BACKUP_CODE, when an ad with one of those codes closes,
     * so getBackgroundSplashCode can alternate between them.
     */
    private String lastBackgroundCode;
    private Validator splashGate;

    private SplashManager() {
        // Bound to the main looper, so the timeout and its finish(4) run on the main thread
        // whichever thread armed it.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                if (msg.what == TIMEOUT_MSG) {
                    // the splash did not finish loading in time
                    finish(4);
                }
            }
        };
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    /**
     * A config persisted as JSON under CONFIG_KEY takes priority over the one passed in; if
     * neither exists, defaults from a new SplashConfig are used, so config is non-null after this.
     */
    private void loadConfig(Context context, SplashConfig splashConfig) {
        String json = PrefsStore.getString(context, CONFIG_KEY);
        SplashConfig sp = JsonUtils.fromJson(json, SplashConfig.class);
        if (sp != null) {
            splashConfig = sp;
        }
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }
        this.config = splashConfig;
    }

    private void registerAppLifecycle(Application application, boolean mainProcess) {
        if (mainProcess && ServiceLocator.getAdManager().isEnabled()) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    SdkManager sdkManager = SdkManager.getInstance();
                    // A splash is relaunched only if SDK init has finished, the app stayed in the
                    // background longer than the configured limit, and no load is in progress.
                    if (sdkManager.isInitDone() && isTimeout() && !loading) {
                        startSplash(application, getBackgroundSplashCode());
                    }
                    // Reset on every start, so a second start with no stop in between cannot count
                    // as timed out.
                    backgroundTime = 0;
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    backgroundTime = System.nanoTime();
                }
            });
        }
    }

    /**
     * 返回后台启动使用的启动页code
     *
     * @return code
     */
    public String getBackgroundSplashCode() {
        // Alternates codes: null gives splash2, splash2 gives splash2_backup, and splash2_backup
        // gives splash2 again.
        if (lastBackgroundCode == null) {
            return SPLASH2_CODE;
        } else {
            return lastBackgroundCode.equals(SPLASH2_CODE) ? SPLASH2_BACKUP_CODE : SPLASH2_CODE;
        }
    }

    public boolean isTimeout() {
        if (config != null && config.isSupportTimeoutStarted()) {
            if (backgroundTime == 0) {
                return false;
            }
            // Example: 5,000,000,000 ns in the background is 5000 ms, which counts as a timeout
            // only if it is strictly greater than getMaxTimeout().
            long leave = System.nanoTime() - backgroundTime;
            // nanoseconds to milliseconds
            return leave / 1000000L > config.getMaxTimeout();
        }
        return false;
    }

    public void loadSplash(Activity activity, ViewGroup viewContainer, String code, boolean finishWithCached) {
        loadSplashAd(activity, viewContainer, code, null, finishWithCached);
    }

    public void init(Application application) {
        initWithConfig(application, null);
    }

    public SplashConfig getConfig() {
        return config;
    }


    public void showSplash(Activity activity, ViewGroup viewContainer, String code) {
        // Always passes true, which loadSplashAd uses as the isOtherSplash flag of the ad slot.
        final boolean finishWithCached = true;
        loadSplash(activity, viewContainer, code, finishWithCached);
    }

    public void finish(int status) {
        this.loading = false;
        // status 4 comes from the timeout message itself
        if (status != 4) {
            cancelTimeout();
        }
        for (ActionCallback callback : listeners) {
            callback.onStateChanged(status);
        }
        // Cleared after notifying, so each listener hears one status per load.
        listeners.clear();
    }

    public void addListener(ActionCallback callback) {
        if (callback == null) {
            return;
        }
        // Duplicates are detected with equals, so the same callback is never notified twice.
        if (listeners.contains(callback)) {
            return;
        }
        listeners.add(callback);
    }

    public void setSplashGate(Validator gate) {
        splashGate = gate;
    }

    @SuppressLint({"AllowAllHostnameVerifier"})
    private void loadSplashAd(Activity activity, ViewGroup viewContainer, String code, String backupChannel,
                              boolean finishWithCached) {

        boolean isOtherSplash = finishWithCached;
        boolean supportCache = true;
        // Requested height is screen height plus navigation bar height minus the container's
        // bottom padding, for example 2000 + 100 - 50 = 2050.
        int height = ScreenUtil.getScreenHeight(activity.getApplicationContext()) + AppHelper.getNavBarHeight(activity) - viewContainer.getPaddingBottom();

        AdSlotConfig adSlotConfig = new AdSlotConfig.Builder().adCode(code).
                adViewAcceptedSize(ScreenUtil.getScreenWidth(activity.getApplicationContext()), height).
                isOtherSplash(isOtherSplash).build();
        FeedAdLoader loader;
        // Only the first attempt, with no backup channel, arms the timeout and refuses concurrent
        // loads; a backup retry runs under the timeout the first attempt armed.
        if (TextUtils.isEmpty(backupChannel)) {
            // A pending timeout message doubles as the "already loading" marker.
            if (handler.hasMessages(TIMEOUT_MSG)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }
            long defaultTimeout = 15000L;// 只有单维度的处理才有最大时间限制
            long timeout = defaultTimeout;
            // A configured load timeout is used only when it is positive; otherwise the limit is
            // 15000 ms.
            if (config != null && config.getLoadSplashTimeout() > 0) {
                timeout = config.getLoadSplashTimeout();
            }
            handler.sendEmptyMessageDelayed(TIMEOUT_MSG, timeout);
            loader = AdSdkFacade.getManager().createFeedLoader(adSlotConfig, activity);
        } else {
            loader = AdSdkFacade.getManager().createFeedLoaderWithId(adSlotConfig, backupChannel, activity);
        }
        // A missing loader reports status 2, which also removes the timeout armed above.
        if (loader == null) {
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            finish(2);
            return;
        }
        QfqStatistics.create("appSenseVisitor").send();

        if (config != null) {
            // Caching defaults to true when there is no config.
            supportCache = config.isShouldCache();
        }
        loading = true;
        loader.loadFeed(viewContainer, new FeedAdLoader.FeedAdListener() {
            @Override
            public void onFeedShow() {
                finish(0);
            }

            @Override
            public void onTimeout() {
                finish(1);
            }

            @Override
            public void onFeedClose(String reason, String adName) {
                // 获取成功了即更新，无论之前onTimeout过没
                if (code.equals(SPLASH2_CODE) || code.equals(SPLASH2_BACKUP_CODE)) {
                    lastBackgroundCode = code;
                }
                dispatchShow(code, reason, adName);
            }

            @Override
            public void onFeedError(int errorCode, String message, String message2) {
                Log.e(TAG, "onError:[code=" + errorCode + ", message=" + message + ", message2=" + message2 + "]");
                // Retries only once: the retry passes message2 as backupChannel, so a second error
                // falls through to finish(2).
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(message2)) {
                    // 加载备用渠道的广告
                    loader.destroy();
                    // The failed loader is destroyed before the retry, and the retry registers its
                    // own destroy observer for the new loader.
                    loadSplashAd(activity, viewContainer, code, message2, finishWithCached);
                } else {
                    finish(2);
                }
            }

            @Override
            public void onAdClicked() {
            }
        }, supportCache);

        // Ties the loader's lifetime to the hosting activity; the observer removes itself when it
        // fires.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        loader.destroy();
                    }
                }
            });
        }
    }

    private void cancelTimeout() {
        if (!handler.hasMessages(TIMEOUT_MSG)) {
            return;
        }
        // Passing null clears all callbacks and messages on this handler, not just TIMEOUT_MSG.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Leaves listeners registered and loading unchanged; only finish clears them.
     */
    private void dispatchShow(String code, String reason, String adName) {
        cancelTimeout();
        for (ActionCallback listener : listeners) {
            listener.onResult(code, reason, adName);
        }
    }

    public static void startSplashDefault(Context context) {
        startSplash(context, null);
    }

    public static void startSplash(Context context, String code) {
        // The whitelist check applies only to in-app splash codes, and compares the top activity's
        // full class name from getClassName.
        if (SPLASH2_CODE.equals(code) || SPLASH2_BACKUP_CODE.equals(code)) {
            ComponentName componentName = BaseAdapter2.getTopActivityComponent(context);
            if (componentName != null) {
                String shortClassName = componentName.getClassName();
                for (String name : IQfqModule.splashWhiteList) {
                    if (name.equals(shortClassName)) {
                        return;
                    }
                }
            }
        }
        Validator validator = getInstance().getSplashGate();
        // A gate that rejects the code ends the flow with status 3 and launches nothing.
        if (validator != null && !validator.matches(code)) {
            getInstance().finish(3);
            return;
        }
        // When hasRunningTask is true, the configured splash activity is started directly;
        // otherwise the app's launch intent is sent through a PendingIntent.
        if (DeviceInfoReader.hasRunningTask(context)) {
            Bundle bundle = new Bundle();
            bundle.putString("code", code);
            Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtras(bundle);
            BaseAdapter2.startActivity(context, intent);
        } else {
            sendSplashIntent(context, code);
        }
        // Zero animation resources turn off the transition for the screen that was just started.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    private static void sendSplashIntent(Context context, String code) {
        String tag = TAG;
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            Log.w(tag, "获取launchIntent失败");
            return;
        }
        intent.putExtra("code", code);
        // A random request code keeps this PendingIntent from matching an earlier one with the
        // same intent, since PendingIntents with equal intents and request codes are reused.
        Random random = new Random(System.nanoTime());
        int requestCode = random.nextInt();
        // From Android 12 (API 31) a PendingIntent must declare its mutability, so FLAG_IMMUTABLE
        // is used there and FLAG_ONE_SHOT on earlier versions.
        int flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT;
        PendingIntent intentSender = PendingIntent.getActivity(context, requestCode, intent, flags);
        try {
            intentSender.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(tag, "PendingIntent发送失败:" + e.getMessage());
        }
    }

    /**
     * Does nothing outside the main process. The config loads at once, while lifecycle
     * registration waits for the SDK callback, which passes its own main-process flag.
     */
    public void initWithConfig(Application application, SplashConfig splashConfig) {
        boolean mainProcess = DeviceInfoReader.isMainProcess(application);
        if (!mainProcess) {
            return;
        }
        loadConfig(application, splashConfig);
        SdkManager.getInstance().addCallback(isMainProcess ->
        {
            registerAppLifecycle(application, isMainProcess);
        });
    }

    public Validator getSplashGate() {
        return splashGate;
    }
}
