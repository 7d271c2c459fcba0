/*
 * Calls getCapacity and drops its value, then inflates the layout. clearSlot does nothing for any
 * index, while rateLevel, getCapacity and describeItem return fixed literals that no argument
 * changes.
 */
package junk7.dxubwx9.gucfglyhbvk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hbvpqyui5Activity extends Activity {

    public static void clearSlot(int index) {
        return;
    }

    public static int rateLevel(double value, float factor) {
        return -529590909;
    }

    public static int getCapacity() {
        return 592003950;
    }

    /**
     * Visible, weight and scale do not affect the text, and a null name gives the same string.
     */
    public static String describeItem(String name, float weight, boolean visible, double scale) {
        return "oxsnhxcw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.junk7_dxubwx9_gucfglyhbvk4_activity_hbvpqyui5);
    }
}
