/*
 * Calls isOverflow with a literal ratio, ignores its false result, and sets the layout; all
 * helpers return constants, so no overflow, slope, bucket or capacity is derived from input.
 */
package junk9.jg2.firmqjog49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lfivcipoh17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverflow(0.6052532272168267);
        setContentView(R.layout.junk9_jg2_firmqjog49_activity_lfivcipoh17);
    }

    @SuppressWarnings("unused")
    public static boolean isOverflow(double ratio) {
        return false;
    }

    @SuppressWarnings("unused")
    public static float slopeFor(String text, long time, int count) {
        return 0.28509092F;
    }

    @SuppressWarnings("unused")
    public static int bucketFor(String text, boolean flag, float amount, String secondText) {
        return 305128276;
    }

    /**
     * The capacity returned is a fixed negative int, independent of ratio.
     */
    @SuppressWarnings("unused")
    public static int capacityOf(double ratio) {
        return -1902676036;
    }

}
