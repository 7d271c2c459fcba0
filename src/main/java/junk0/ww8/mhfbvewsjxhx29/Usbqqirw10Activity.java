/*
 * Displays one screen by inflating a fixed layout. gaugeLevel and pickName return constants
 * regardless of their flags and notifyUpdate has an empty body; onCreate calls gaugeLevel with
 * literals before setting the content view.
 */
package junk0.ww8.mhfbvewsjxhx29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Usbqqirw10Activity extends Activity {

    public static float gaugeLevel(String width, boolean input, boolean offset) {
        return 0.5150595F;
    }

    public static void notifyUpdate(boolean offset, boolean threshold, int count) {
    }

    public static String pickName(boolean mask) {
        return "dxjnn";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeLevel("exqqcdnhp", true, true);
        setContentView(R.layout.junk0_ww8_mhfbvewsjxhx29_activity_usbqqirw10);
    }
}
