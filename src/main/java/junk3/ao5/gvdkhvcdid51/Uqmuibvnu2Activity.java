/*
 * Calls an empty static method with a fixed string before setting the layout; the other two
 * helpers return constants regardless of their arguments.
 */
package junk3.ao5.gvdkhvcdid51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uqmuibvnu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("baeb");
        setContentView(R.layout.junk3_ao5_gvdkhvcdid51_activity_uqmuibvnu2);
    }

    public static double scaleRate(float tempo) {
        return 0.49976947886257694;
    }

    public static void logMessage(String msg) {}

    /**
     * Returns the same int for all four flag combinations.
     */
    public static int pickMode(boolean first, boolean second) {
        return -1771943401;
    }
}
