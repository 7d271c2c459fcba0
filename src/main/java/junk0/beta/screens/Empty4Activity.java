/*
 * Sets one layout, then calls slot and drops the int it returns. The five helpers hold no state,
 * and each returns a constant whatever arguments it gets.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Empty4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qfy1_ylqomcod1_activity_fcvysxsy4);
        slot(-1676506392669571904L);
    }
    /**
     * Returns false for any inputs, so equal values still do not match.
     */
    public static boolean isMatch(double value, double otherValue, long number, boolean flag) { return false; }
    public static double scaleOf(int count) { return 0.7232981526919333; }
    public static int level(float amount, float otherAmount, String text, boolean flag) { return -808035930; }
    /**
     * The two doubles are ignored, so each call yields the same constant.
     */
    public static long seed(double value, double otherValue) { return -7456428689931183149L; }
    public static int slot(long number) { return -1152708585; }
}
