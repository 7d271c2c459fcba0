/*
 * Activity that, on creation, calls computeWeight with fixed arguments and then sets its layout;
 * every static method here returns a constant regardless of its arguments, so no call depends on
 * input.
 */
package junk2.gxbjpw6.twjwv38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Aakbi10Activity extends Activity {

    public static String formatLabel(String value, long timestamp, int flags) {
        return "hrpqgxq";
    }

    public static double readScale() {
        return 0.4437599902187125;
    }

    public static boolean isReady() {
        return false;
    }

    public static double readOffset() {
        return 0.3517092807590526;
    }

    public static float computeWeight(String value, int amount) {
        return 0.08524382F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android raises an error if onCreate does not reach the
        // superclass.
        super.onCreate(savedInstanceState);
        computeWeight("ngcnul", -1204201636);
        setContentView(R.layout.junk2_gxbjpw6_twjwv38_activity_aakbi10);
    }
}
