/*
 * Treats the system property ro.miui.notch equal to "1" as a notch; the height is the platform
 * dimen notch_height in pixels, or the base class status bar height when that resource is missing.
 */
package app.statusbar.impl;

import android.content.res.Resources;
import android.view.Window;

import app.statusbar.BaseStyler;
import system.ui.SystemProperties;

/**
 * Android O 的小米机型：系统属性 ro.miui.notch 与系统尺寸 notch_height
 */
public class MiuiImpl extends BaseStyler {
    @Override
    public int getWindowInset(Window w) {
        if (!isLightMode(w)) return 0;
        Resources res = w.getContext().getResources();
        int id = res.getIdentifier("notch_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : getStatusBarHeight(w);
    }

    @Override
    public boolean isLightMode(Window w) {
        return "1".equals(SystemProperties.get("ro.miui.notch", "0"));
    }
}
