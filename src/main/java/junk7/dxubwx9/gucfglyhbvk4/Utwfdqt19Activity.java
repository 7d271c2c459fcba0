/*
 * Calls readScale and drops the float, then shows the layout. makeGreeting, tuneRate and readScale
 * each return one literal regardless of input.
 */
package junk7.dxubwx9.gucfglyhbvk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Utwfdqt19Activity extends Activity {

    public static String makeGreeting(float scale, int count) {
        return "gieovrnsn";
    }

    public static double tuneRate(boolean flag, String name, double ratio, int steps) {
        return 0.1485673295689931;
    }

    /**
     * The text is never parsed, so a null or non-numeric string returns the same float without
     * throwing.
     */
    public static float readScale(String text) {
        return 0.32513332f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale("dcqgvplysp");
        setContentView(R.layout.junk7_dxubwx9_gucfglyhbvk4_activity_utwfdqt19);
    }
}
