/*
 * Reports a notch from the platform boolean resource config_screen_has_notch and takes its height
 * from the integer resource notch_h, giving 0 whenever a resource is absent.
 */
package app.statusbar.impl;

import android.content.res.Resources;
import android.view.Window;

import app.statusbar.BaseStyler;

/**
 * Android O 的联想机型：系统资源 config_screen_has_notch 与 notch_h
 */
public class BarUtils2 extends BaseStyler {
    @Override
    public int getWindowInset(Window w) {
        if (!isLightMode(w)) return 0;
        Resources res = w.getContext().getResources();
        // getIdentifier returns 0 for a missing resource, hence the id > 0 checks.
        int id = res.getIdentifier("notch_h", "integer", "android");
        return id > 0 ? res.getInteger(id) : 0;
    }

    @Override
    public boolean isLightMode(Window w) {
        Resources res = w.getContext().getResources();
        int id = res.getIdentifier("config_screen_has_notch", "bool", "android");
        return id > 0 && res.getBoolean(id);
    }
}
