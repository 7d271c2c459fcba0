/*
 * Gates ad-based actions on SDK initialization, and starts initialization when it has not finished
 * yet.
 */
package app.core;

import android.app.Application;
import android.content.Context;

import sdk.login.SdkManager;

/**
 * 广告初始化检查：奖励入口在用广告前先问一声。
 */
public class AdManager {

    /**
     * SDK 已初始化（登录成功）时返回 false，调用方照常继续；否则开始（或重试）初始化并返回 true，
     * 调用方放弃这一次操作。
     */
    public static boolean tryInitAds(Context context) {
        if (SdkManager.getInstance().isInitDone()) {
            return false;
        }
        // Always uses the application context, so callers may pass any context.
        SdkManager.getInstance().initSdk((Application) context.getApplicationContext());
        return true;
    }
}
