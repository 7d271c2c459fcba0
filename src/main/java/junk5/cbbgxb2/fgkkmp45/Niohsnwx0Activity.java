/*
 * An Activity that passes a literal string to computeDoubleFromText before inflating its layout.
 * Its helpers ignore their inputs and return fixed long, double or float values.
 */
package junk5.cbbgxb2.fgkkmp45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Niohsnwx0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string goes into a method that does not read it, and the result is dropped.
        computeDoubleFromText("kctviv");
        setContentView(R.layout.junk5_cbbgxb2_fgkkmp45_activity_niohsnwx0);
    }


    /**
     * Every quality value, including NaN, maps to the same long.
     */
    public static long computeLong(float quality) {
        return -9183897183949632370L;
    }

    public static double computeDoubleFromText(String unit) {
        return 0.8099748471810501;
    }

    /**
     * No parsing of source takes place, so null or malformed text is fine.
     */
    public static float computeFloatFromText(String source, long durationMs, long timeoutMs) {
        return 0.01892829f;
    }
}
