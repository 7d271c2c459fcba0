/*
 * Calls isExpired before setting its layout and ignores its true result; each static helper
 * returns a constant, so no expiry, damping or range test depends on the inputs.
 */
package junk9.jg2.firmqjog49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Iasfbn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-6321489839013771083L, 0.98237884F);
        setContentView(R.layout.junk9_jg2_firmqjog49_activity_iasfbn13);
    }

    @SuppressWarnings("unused")
    public static double dampFor(double ratio, int count) {
        return 0.5101940326299033;
    }

    /**
     * Reports false even when both ratios are equal.
     */
    @SuppressWarnings("unused")
    public static boolean isWithin(double ratio, double secondRatio) {
        return false;
    }

    @SuppressWarnings("unused")
    public static boolean isExpired(long time, float amount) {
        return true;
    }

}
