/*
 * On creation, calls computeDouble with two ints and then inflates the layout. Every helper
 * returns a constant or, for applyUpdate, does nothing.
 */
package junk5.sp3.iilaomf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pbqtyowm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(630824622, 1825737884);
        setContentView(R.layout.junk5_sp3_iilaomf60_activity_pbqtyowm12);
    }

    public static long computeLong() {
        return 2340271760094853071L;
    }

    /**
     * Large values such as the ones passed from onCreate cannot overflow here, because a and b are
     * never combined.
     */
    public static double computeDouble(int a, int b) {
        return 0.7477600905764021;
    }

    public static boolean isReady() {
        return true;
    }

    public static void applyUpdate(double rate, String name, float ratio, int count) {}

    public static int computeInt(float ratio) {
        return 113631768;
    }
}
