/*
 * Application subclass that supplies the SDK configuration through createConfig. It keeps one
 * reference to the latest foreground Activity, using lifecycle callbacks registered before the
 * base class starts up.
 */
package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.BaseApplication;
import app.config3.BuildConfig;
import sdkconfig.SdkConfig2;

/**
 * 应用的 Application：给出 SDK 配置，并记下当前在前台的 Activity。
 */
public class CommonApplication extends BaseApplication {
    /**
     * Written only by the tracker, whose callbacks run on the main thread. It keeps a strong
     * reference until that Activity is destroyed.
     */
    private Activity currentActivity;

    @Override
    public void onCreate() {
        // 先登记，签名校验与 SDK 初始化之后打开的每个页面都能被记下。
        registerActivityLifecycleCallbacks(new CurrentActivityTracker());
        super.onCreate();
    }

    /**
     * 最近一次回到前台、且尚未销毁的 Activity；没有时为 null。
     */
    public Activity getCurrentActivity() {
        return currentActivity;
    }

    /**
     * 签名校验用 BuildConfig 给出的证书指纹；应用名、渠道和 meta-data 中的 QFQ_APP_ID 由
     * SdkManager.initialize 补上。
     */
    @Override
    public SdkConfig2 createConfig() {
        SdkConfig2 config = new SdkConfig2();
        config.setAppId(BuildConfig.APP_ID);
        config.setAppPackage(getPackageName());
        config.setChannelId(getChannelId());
        config.setDebug(BuildConfig.DEBUG);
        config.setSignKey(BuildConfig.CERT_FINGERPRINT);
        config.setShareEnabled(true);
        return config;
    }

    private class CurrentActivityTracker implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            // Also set on create, so an Activity can be reached before its first resume.
            currentActivity = activity;
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
            // The order of resumes decides the value: going back to an Activity underneath makes
            // it current again.
            currentActivity = activity;
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            // Clears only when the destroyed Activity is the current one. For example, if A
            // resumes, then B resumes, then A is destroyed, the value stays B.
            if (currentActivity == activity) {
                currentActivity = null;
            }
        }
    }
}
