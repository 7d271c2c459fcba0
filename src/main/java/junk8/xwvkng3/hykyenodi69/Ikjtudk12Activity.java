/*
 * An Activity that calls sampleGain with a float and two true flags, discards the result, and then
 * inflates its layout. flushBuffer has an empty body, and computeDelta and sampleGain return a
 * fixed double and float for any input.
 */
package junk8.xwvkng3.hykyenodi69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ikjtudk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain(0.5226394F, true, true);
        setContentView(R.layout.junk8_xwvkng3_hykyenodi69_activity_ikjtudk12);
    }

    public static void flushBuffer(long silverGroup, boolean goldStrength) {

    }

    /**
     * Never reads blueName or goldAction, so null strings pass through without error.
     */
    public static double computeDelta(long topInfluence, String blueName, long greenScore, String goldAction) {

        return 0.7342074908495606;
    }

    public static float sampleGain(float amberWeight, boolean scaleAction, boolean emeraldMultiplier) {

        return 0.98584515F;
    }
}
