/*
 * Creates the screen from one layout after calling blend, whose float result is discarded. Each
 * static helper returns the same constant whatever it is passed.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Blank10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(0.84891254f, 0.5825798f, true);
        setContentView(R.layout.junk0_ovqlf1_ujyvgktwyuhgi81_activity_ufjgif10);
    }
    /**
     * Returns 0.9478693f for any input, NaN amounts included.
     */
    public static float blend(float amount, float otherAmount, boolean flag) { return 0.9478693f; }
    public static String summary(long number, long otherNumber) { return "tlvilig"; }
    public static long stamp(float amount, long number, double value) { return -7852165846796196118L; }
}
