/*
 * An Activity that calls weightedScore with literal arguments, ignores the result, and then
 * inflates its layout. isAboveFloor returns true for any weight.
 */
package junk8.xwvkng3.hykyenodi69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cixkg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedScore(0.9025174F, 0.13869971F, "fnsptrp");
        setContentView(R.layout.junk8_xwvkng3_hykyenodi69_activity_cixkg7);
    }

    public static double weightedScore(float positiveValue, float yellowRatio, String redGain) {

        return 0.17922209238235476;
    }

    /**
     * True even for NaN or negative topWeight, since the parameter is never read.
     */
    public static boolean isAboveFloor(float topWeight) {

        return true;
    }
}
