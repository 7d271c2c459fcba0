/*
 * Uses the platform DisplayCutout once the window has insets, and before that falls back to the
 * reflective HwNotchSizeUtil answers of EmuiImpl.
 */
package app.statusbar.impl;

import android.annotation.TargetApi;
import android.view.DisplayCutout;
import android.view.Window;

/**
 * Android P 及以上的华为机型：优先读 DisplayCutout，窗口尚未附着时退回厂商接口
 */
@TargetApi(28)
public class ExtraImpl extends EmuiImpl {
    @Override
    public int getWindowInset(Window w) {
        if (w.getDecorView().getRootWindowInsets() == null) return super.getWindowInset(w);
        DisplayCutout cutout = PrefsStore.getCutout(w);
        // The safe top inset is the notch height; no cutout means 0.
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    @Override
    public boolean isLightMode(Window w) {
        if (w.getDecorView().getRootWindowInsets() == null) return super.isLightMode(w);
        return PrefsStore.getCutout(w) != null;
    }
}
