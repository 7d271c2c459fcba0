/*
 * Shows a fixed layout when the activity is created, after one call to a static helper that does
 * nothing with its two floats.
 */
package junk4.boeyqj5.mxqmyqcn79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dryhj1Activity extends Activity {
        @Override public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            runAction(0.008850992F, 0.76600930F);

            setContentView(R.layout.junk4_boeyqj5_mxqmyqcn79_activity_dryhj1);
        }

    /**
     * Empty body: both arguments are ignored and nothing changes.
     */
    public static void runAction(float floatValue, float otherFloatValue) {}


    /**
     * Returns the same constant for every intValue.
     */
    public static double readDouble(int intValue) {
        return 0.21497394064265896;
    }
}
