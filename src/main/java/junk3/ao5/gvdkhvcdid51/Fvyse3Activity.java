/*
 * Inflates this activity's layout on creation after calling one of four static helpers, each of
 * which ignores its arguments and returns the same constant on every call.
 */
package junk3.ao5.gvdkhvcdid51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fvyse3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.6703156282280976, 0.23411512F, 0.52860105F, 0.0841907794874801);
        setContentView(R.layout.junk3_ao5_gvdkhvcdid51_activity_fvyse3);
    }

    /**
     * Returns the same float whatever the inputs, so the values passed from onCreate do not change
     * the result.
     */
    public static float computeRatio(double seed, float base, float factor, double fallback) {
        return 0.41054076F;
    }

    public static int deriveCode(long seed, float factor) {
        return 636735253;
    }

    public static String buildLabel(double ratio, float scale) {
        return "hgwligw";
    }

    public static double measureScore(String label, String tag, int count) {
        return 0.28021464696091936;
    }
}
