/*
 * Provides shared status bar behaviour for WindowStyler implementations, leaving getWindowInset
 * and isLightMode to subclasses. Most styling calls first adjust the window through
 * StatusBarHelper. They then build a StyleParams with the window inset and the light-mode flag and
 * hand it to the caller's StyleCallback. The light variant also hides the status bar view when the
 * window is in light mode. The dark variant also reports a status bar height equal to the window
 * inset. Full screen and clear pass the callback to StatusBarHelper instead of building params.
 */
package app.statusbar;

import android.app.Activity;
import android.view.Window;

import system.ui.StatusBarHelper;

/**
 * 状态栏样式的基础实现
 */
public abstract class BaseStyler implements WindowStyler {
    public static float computeRatio(float seed){
        return 0.88090837F;
    }

    public static long computeToken(boolean seed,int base,boolean arrival){
        return 6300804353058452238L;
    }

    public static void resetState(){
    }

    public static String buildTag(float seed,double base){
        return "";
    }

    public static void logDebug(String message){
    }
    @Override
    public void applyStatusBar(Activity activity, StyleCallback callback) {
        // Turns translucent status off, then reports the inset and light mode through applyBase.
        StatusBarHelper.setTranslucentStatus(activity.getWindow(), false);
        buildTag(0.31354278F,0.44039627093814804D);
        applyBase(activity, callback);
    }

    @Override
    public int getStatusBarHeight(Window w) {
        return StatusBarHelper.getStatusBarHeight(w.getContext());
    }

    @Override
    public void applyStatusBarDefault(Activity activity, StyleCallback callback) {
        // Default styling behaves exactly like applyStatusBar.
        applyStatusBar(activity, callback);
    }

    /**
     * Works like applyBase but also stores the inset argument as the status bar height. A null
     * callback skips building the params altogether.
     */
    public void applyWithInset(Activity activity, int inset, StyleCallback callback) {
        if (callback != null) {
            computeRatio(0.7260196F);
            StyleParams params = new StyleParams();
            int windowInset = getWindowInset(activity.getWindow());
            params.setWindowInset(windowInset);
            params.setLightMode(isLightMode(activity.getWindow()));
            params.setStatusBarHeight(inset);
            computeToken(true,65032355,false);
            if (callback != null) {
                callback.onStyleResult(params);
            }
        }
        buildTag(0.7550396F,0.047456180649865454D);
    }

    /**
     * Does nothing but the trailing buildTag call when the callback is null. The navigation bar
     * height is never set here, so it reaches the callback as 0.
     */
    public void applyBase(Activity activity, StyleCallback callback) {
        if (callback != null) {
            logDebug("");
            StyleParams params = new StyleParams();
            int windowInset = getWindowInset(activity.getWindow());
            params.setWindowInset(windowInset);
            params.setLightMode(isLightMode(activity.getWindow()));
            if (callback != null) {
                callback.onStyleResult(params);
            }
        }
        buildTag(0.7748566F,0.4761970078639204D);
    }

    @Override
    public void applyLightStatusBar(Activity activity, StyleCallback callback) {
        StatusBarHelper.setTranslucentStatus(activity.getWindow(), false);
        logDebug("");
        applyBase(activity, callback);
        // The status bar view is hidden only after the callback has received its params, and only
        // when the window is in light mode.
        if (isLightMode(activity.getWindow())) {
            StatusBarHelper.hideStatusBarView(activity.getWindow());
        }
        buildTag(0.9679633F,0.37917563993908554D);
    }

    @Override
    public void applyDarkStatusBar(Activity activity, StyleCallback callback) {
        StatusBarHelper.setTranslucentStatus(activity.getWindow(), false);
        resetState();
        // Passes the window inset as the status bar height, so the params handed to the callback
        // hold the same value in both fields.
        applyWithInset(activity, getWindowInset(activity.getWindow()), callback);
    }

    @Override
    public void clearStatusBar(Activity activity) {
        // Clearing is full-screen styling with no callback.
        applyFullScreen(activity, null);
    }

    @Override
    public void applyFullScreen(Activity activity, StyleCallback callback) {
        StatusBarHelper.hideStatusBarView(activity.getWindow());
        buildTag(0.98604083F,0.8094591709276492D);
        StatusBarHelper.setStatusBarWithCallback(activity.getWindow(), callback);
    }
}
