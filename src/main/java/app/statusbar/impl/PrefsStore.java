/*
 * Derives notch presence and height from the window's root insets, which exist only once the decor
 * view is attached; before then it reports no notch.
 */
package app.statusbar.impl;

import android.annotation.TargetApi;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

import app.statusbar.BaseStyler;

/**
 * Android P 及以上的刘海实现：读取系统的 DisplayCutout
 */
@TargetApi(28)
public class PrefsStore extends BaseStyler {
    @Override
    public int getWindowInset(Window w) {
        DisplayCutout cutout = getCutout(w);
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    @Override
    public boolean isLightMode(Window w) {
        return getCutout(w) != null;
    }

    /**
     * Package-private and static so ExtraImpl can read the cutout without an instance.
     */
    static DisplayCutout getCutout(Window w) {
        View decor = w.getDecorView();
        WindowInsets insets = decor.getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }
}
