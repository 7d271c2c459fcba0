/*
 * A notch is present when the package manager lists the vendor feature string; its top inset is
 * then a fixed 80 pixels, else 0.
 */
package app.statusbar.impl;

import android.view.Window;

import app.statusbar.BaseStyler;

/**
 * Android O 的 OPPO 机型：系统特性 com.oppo.feature.screen.heteromorphism，刘海高 80px
 */
public class BaseAdapter2 extends BaseStyler {
    @Override
    public int getWindowInset(Window w) {
        return isLightMode(w) ? 80 : 0;
    }

    @Override
    public boolean isLightMode(Window w) {
        return w.getContext().getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism");
    }
}
