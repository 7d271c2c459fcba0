/*
 * On creation, calls a no-argument helper returning a constant int, then inflates the layout.
 * isVisible gives true for every input, and applyUpdate has an empty body.
 */
package junk5.sp3.iilaomf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wpsystd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity is set up before its content view is set.
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk5_sp3_iilaomf60_activity_wpsystd11);
    }

    public static int computeInt() {
        return -690007723;
    }

    public static boolean isVisible(float ratio, double rate, int count, double limit) {
        return true;
    }

    public static float computeFloat(boolean flag) {
        return 0.9225349F;
    }

    public static void applyUpdate(int code, String name, double rate, float ratio) {}
}
