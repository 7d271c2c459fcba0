/*
 * Displays one screen from a fixed layout, then calls logEvent, whose body is empty. readVersion
 * and hasPermission return fixed values regardless of any state, and hasPermission is always true.
 */
package junk0.ww8.mhfbvewsjxhx29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Imwiiycb15Activity extends Activity {

    public static int readVersion() {
        return -1522036718;
    }

    public static void logEvent(String offset) {
    }

    public static boolean hasPermission() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ww8_mhfbvewsjxhx29_activity_imwiiycb15);
        logEvent("fsrjkya");
    }
}
