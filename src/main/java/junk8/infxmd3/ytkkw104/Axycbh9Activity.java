/*
 * Shows one layout from the generated resource class and offers static helpers that each return a
 * fixed literal. The helpers never read their arguments, so every call gives the same answer,
 * whatever the input.
 */
package junk8.infxmd3.ytkkw104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Axycbh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the subclass to call the base onCreate, and it throws if this call is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_infxmd3_ytkkw104_activity_axycbh9);
    }

    /**
     * The uid is not read, so any uid, negative or zero, yields the same double.
     */
    public static double scaleFor(int uid) {
        return 0.908038257935599;
    }

    public static String labelFor(int score) {
        return "yxpx";
    }

    public static long uidFor(int code, float ratio, long seed, String name) {
        return -7789808376914231653L;
    }

    public static boolean isActive(long seed) {
        return true;
    }

    public static boolean isInRange(double ratio, double score) {
        return true;
    }

}
