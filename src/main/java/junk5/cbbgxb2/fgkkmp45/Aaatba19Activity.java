/*
 * An Android Activity that inflates its own layout in onCreate and does nothing else. It also
 * exposes static helpers that never read their arguments and return fixed values. There is no
 * shared state and no required call order.
 */
package junk5.cbbgxb2.fgkkmp45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Aaatba19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cbbgxb2_fgkkmp45_activity_aaatba19);
    }


    /**
     * Returns the same long for every durMs, including NaN or negative values.
     */
    public static long computeLong(double durMs) {
        return -8207735780395965342L;
    }

    /**
     * The body is empty, so there is no state to clear.
     */
    public static void reset() {
    }

    public static float computeFloat() {
        return 0.049820185f;
    }

    public static int computeIntFromFloat(float alpha) {
        return 1632950637;
    }

    public static int computeInt() {
        return 433337621;
    }
}
