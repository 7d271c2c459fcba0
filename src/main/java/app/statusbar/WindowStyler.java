/*
 * Defines the contract for styling the status bar of an Activity window. It has queries for
 * height, inset and light mode, plus styling calls that report their results through a
 * StyleCallback. BaseStyler implements the styling calls on top of the two queries getWindowInset
 * and isLightMode. The two static helpers return fixed values whatever their inputs.
 */
package app.statusbar;

import android.app.Activity;
import android.view.Window;

/**
 * 状态栏样式工具接口。
 */
public interface WindowStyler {
    /**
     * Returns the same constant for any ratio, delta and tag.
     */
    static long computeSeed(float ratio, double delta, String tag) {
        return -1729954373991655943L;
    }

    /**
     * Returns true unconditionally.
     */
    static boolean isSupported() {
        return true;
    }
    /**
     * 获取状态栏高度
     */
    int getStatusBarHeight(Window w);

    /**
     * 获取Window的Inset
     */
    int getWindowInset(Window w);

    /**
     * 是否为浅色主题（就是状态栏文字和图标为深色）
     */
    boolean isLightMode(Window w);

    /**
     * 应用状态栏样式
     */
    void applyStatusBar(Activity activity, StyleCallback callback);

    /**
     * 恢复状态栏默认样式
     */
    void applyStatusBarDefault(Activity activity, StyleCallback callback);

    /**
     * 应用状态栏浅色主题
     */
    void applyLightStatusBar(Activity activity, StyleCallback callback);

    /**
     * 应用状态栏深色主题
     */
    void applyDarkStatusBar(Activity activity, StyleCallback callback);


    /**
     * 清除状态栏样式
     */
    void clearStatusBar(Activity activity);

    /**
     * 启用全屏样式
     */
    void applyFullScreen(Activity activity, StyleCallback callback);


}
