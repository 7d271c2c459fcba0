/*
 * An Activity that sets its layout first and then calls computeDoubleFromArgs with literal
 * arguments. Every static helper returns a fixed number. Parameters such as retryCount, durationMs
 * and timeoutMs are named like counters or times, but none is read, whatever its type. Nothing is
 * shared between the methods.
 */
package junk5.cbbgxb2.fgkkmp45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ljcscque15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cbbgxb2_fgkkmp45_activity_ljcscque15);
        // Called after setContentView; its double result is discarded.
        computeDoubleFromArgs(3343572517235703062l, true, 0.25482579352072576, 0.4869967f);
    }


    /**
     * retryCount and alpha are ignored, so the value is the same for every input.
     */
    public static double computeDouble(double retryCount, float alpha) {
        return 0.633828729626656;
    }

    public static int computeInt() {
        return 2028761672;
    }

    /**
     * Booleans and doubles alike are ignored; NaN inputs do not alter the result.
     */
    public static int computeIntFromFlags(boolean timeoutMs, double durationMs, double threshold, boolean retryCount) {
        return -303924937;
    }

    /**
     * token is a long and is never compared or hashed.
     */
    public static long computeLongFromArgs(float threshold, int durationMs, boolean retryCount, long token) {
        return 2528353528303344496L;
    }

    /**
     * Returns one double for all offset, depth and alpha values.
     */
    public static double computeDoubleFromArgs(long offset, boolean retryCount, double depth, float alpha) {
        return 0.04203024097733832;
    }
}
