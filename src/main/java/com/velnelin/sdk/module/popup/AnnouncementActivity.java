package com.velnelin.sdk.module.popup;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.router.SensorsTracker;

import app.config.Decryptor;

import com.velnelin.sdk.R;
import com.adsdk.core.module.activity.splash.BaseSplashActivity;
import com.sdk.core.module.activity.WebPageActivity;

public class AnnouncementActivity extends BaseSplashActivity implements Application.ActivityLifecycleCallbacks {
    private boolean finishOnClose;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);

        Intent intent = getIntent();
        String webUrl = null;
        if (intent != null) {
            finishOnClose = intent.getBooleanExtra(Decryptor.decrypt(new byte[]{}, new byte[]{}), false);
            webUrl = intent.getStringExtra(Decryptor.decrypt(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(webUrl)) {
                finish();
                return;
            } else {
                WebView webView = findViewById(R.id.web_view);
                webView.loadUrl(webUrl);
            }
        }

        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (finishOnClose) {
                    restartApp();
                } else {
                    finish();
                }
            }
        });

        this.getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), webUrl);
            jsonObject.put(Decryptor.decrypt(new byte[]{}, new byte[]{}), finishOnClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.track(Decryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject);
    }

    private void restartApp() {
        Intent restartIntent = new Intent(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        restartIntent.addCategory(Decryptor.decrypt(new byte[]{}, new byte[]{}));
        restartIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(restartIntent);

        // 获取 ActivityManager
        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (activityManager != null) {
            // 获取当前运行的进程列表
            List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
            if (processes != null && !processes.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo processInfo : processes) {
                    // 杀死列表中的每个进程
                    android.os.Process.killProcess(processInfo.pid);
                }
            }

        }
        // 结束当前进程
        System.exit(0);
    }

    @Override
    public void onDestroy() {
        this.getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            return;
        }

        if (WebPageActivity.class.getName().equals(activity.getClass().getName())) {
            return;
        }

        Intent intent = new Intent(this, AnnouncementActivity.class);
        intent.putExtras(getIntent());
        this.startActivity(intent);
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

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

    }
}
