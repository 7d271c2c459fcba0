/*
 * Calls normalize, discards the double, then inflates this activity's layout; onCreate does not
 * call the other helpers.
 */
package junk5.elxw6.wvvtihnqr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ervlp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(0.5850644F);
        setContentView(R.layout.junk5_elxw6_wvvtihnqr89_activity_ervlp5);
    }
    public static boolean hasItems() {
        boolean result = false;
        return result;
    }
    /**
     * The result does not depend on value.
     */
    public static double normalize(float value) {
        double result = 0.8002736745979342;
        return result;
    }
    /**
     * Empty, so no view is redrawn.
     */
    public static void refreshView() {
    }
}
