/*
 * Reports no notch and a zero top inset for every window, whatever the device.
 */
package app.statusbar.impl;

import android.view.Window;

import app.statusbar.BaseStyler;

/**
 * 无刘海的默认实现（Android O 以下或未识别的机型）
 */
public class DefaultImpl extends BaseStyler {
    @Override
    public int getWindowInset(Window w) {
        return 0;
    }

    @Override
    public boolean isLightMode(Window w) {
        return false;
    }
}
