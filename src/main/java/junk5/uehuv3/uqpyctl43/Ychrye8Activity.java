/*
 * Calls countItems and then inflates the ychrye8 layout. Each helper either returns a constant or,
 * like applyTint, does nothing.
 */
package junk5.uehuv3.uqpyctl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ychrye8Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        countItems();
        setContentView(R.layout.junk5_uehuv3_uqpyctl43_activity_ychrye8);
    }

    public static float readOffset(double input) {
        return 0.30396062f;
    }

    public static int countItems() {
        return 752663453;
    }

    public static void applyTint(boolean enabled, float intensity, float offset, float scale) {}

    /**
     * Yields the same string for any label, null included, and ignores the uppercase flag.
     */
    public static String decorateText(String label, boolean uppercase) {
        return "eurc";
    }
}
