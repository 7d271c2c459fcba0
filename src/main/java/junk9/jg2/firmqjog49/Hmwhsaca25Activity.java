/*
 * Calls resetCounter with a literal long and then sets the layout; resetCounter's body is empty,
 * so no counter is reset, and the returning helpers each give back a fixed value regardless of
 * input.
 */
package junk9.jg2.firmqjog49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hmwhsaca25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-8509541376102650028L);
        setContentView(R.layout.junk9_jg2_firmqjog49_activity_hmwhsaca25);
    }

    @SuppressWarnings("unused")
    public static double thresholdFor(int count, int secondCount, String text, int thirdCount) {
        return 0.01842127275251626;
    }

    @SuppressWarnings("unused")
    public static int offsetOf(long time, String text, boolean flag) {
        return -185945193;
    }

    @SuppressWarnings("unused")
    public static String prefixFor(long time, String text, int count, float amount) {
        return "sfmgvyxq";
    }

    @SuppressWarnings("unused")
    public static void resetCounter(long time) {
    }

    /**
     * Returns a constant long that is not derived from the system clock.
     */
    @SuppressWarnings("unused")
    public static long baseTime() {
        return -4859049849916539651L;
    }

}
