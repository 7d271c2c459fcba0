/*
 * Calls FtFeature.isFeatureSupport by reflection with flag 0x20 to detect a notch, and gives a
 * fixed 27dp height converted to pixels.
 */
package app.statusbar.impl;

import android.view.Window;

import app.statusbar.BaseStyler;

/**
 * Android O 的 vivo 机型：厂商接口 FtFeature（0x20 为刘海），刘海高 27dp
 */
public class RomPropImpl extends BaseStyler {
    private static final int NOTCH_FEATURE = 0x20;

    @Override
    public int getWindowInset(Window w) {
        if (!isLightMode(w)) return 0;
        // Rounds to the nearest pixel: density 2.75 gives 74.25 + 0.5 = 74.75, truncated to 74.
        return (int) (27 * w.getContext().getResources().getDisplayMetrics().density + 0.5f);
    }

    @Override
    public boolean isLightMode(Window w) {
        try {
            Class<?> feature = w.getContext().getClassLoader().loadClass("android.util.FtFeature");
            return (Boolean) feature.getMethod("isFeatureSupport", int.class).invoke(null, NOTCH_FEATURE);
        } catch (Exception e) {
            return false;
        }
    }
}
