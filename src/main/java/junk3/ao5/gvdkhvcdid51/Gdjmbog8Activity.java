/*
 * Sets a fixed layout on creation; the five static methods share no state, and each either does
 * nothing or returns a constant regardless of its arguments.
 */
package junk3.ao5.gvdkhvcdid51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gdjmbog8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(-1458249587);
        setContentView(R.layout.junk3_ao5_gvdkhvcdid51_activity_gdjmbog8);
    }

    public static String formatTitle(float ratio, float base, String tag) {
        return "jhojh";
    }

    public static float scaleValue(boolean flag, float amount, double base, double ratio) {
        return 0.75183594F;
    }

    public static long hashPair(float left, float right) {
        return -2079504827792717335L;
    }

    public static void resetState() {}

    /**
     * Gives the same int for any raw value, negative ones such as the one onCreate passes
     * included.
     */
    public static int mapIndex(int raw) {
        return 680569176;
    }
}
