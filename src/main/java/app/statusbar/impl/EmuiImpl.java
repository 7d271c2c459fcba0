/*
 * Asks the vendor class HwNotchSizeUtil by reflection whether a notch exists and how tall it is;
 * any failure along the way yields false or 0.
 */
package app.statusbar.impl;

import android.view.Window;

import app.statusbar.BaseStyler;

/**
 * Android O 的华为机型：厂商刘海接口 HwNotchSizeUtil
 */
public class EmuiImpl extends BaseStyler {
    private static final String NOTCH_UTIL = "com.huawei.android.util.HwNotchSizeUtil";

    @Override
    public int getWindowInset(Window w) {
        if (!isLightMode(w)) return 0;
        try {
            Class<?> util = w.getContext().getClassLoader().loadClass(NOTCH_UTIL);
            int[] size = (int[]) util.getMethod("getNotchSize").invoke(null);
            // The second element of the returned array is taken as the height; a missing or
            // shorter array gives 0.
            return size == null || size.length < 2 ? 0 : size[1];
        } catch (Exception e) {
            return 0;
        }
    }

    @Override
    public boolean isLightMode(Window w) {
        try {
            Class<?> util = w.getContext().getClassLoader().loadClass(NOTCH_UTIL);
            return (Boolean) util.getMethod("hasNotchInScreen").invoke(null);
        } catch (Exception e) {
            return false;
        }
    }
}
