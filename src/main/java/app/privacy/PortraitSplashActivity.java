/*
 * Splash screen built on WxLoginSplashActivity that always reports portrait as its requested
 * orientation. It ignores the load-start and login-result callbacks, and calls startLoading(true)
 * once authorization is reported. SplashConfig falls back to this class when no splash activity is
 * set.
 */
package app.privacy;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.core.sdk.privacy.splash.WxLoginSplashActivity;

import app.annotations.Experimental;

/**
 * 默认开屏页面，固定竖屏
 */
public class PortraitSplashActivity extends WxLoginSplashActivity {
    @Override
    public void onCreate(@Experimental @Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onLoadStarted() {

    }

    @Override
    public void onLoginResult(boolean isSuccess) {

    }

    @Override
    public void onAuthorized() {
        startLoading(true);
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
}
