/*
 * Activity that calls verifyCode with a fixed code and two ints, discards the result, and sets its
 * layout; the five helpers keep no state, and each either returns a literal or does nothing.
 */
package junk0.wk5.pcgku119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mploqnhs2Activity extends Activity {

    /**
     * Accepts every code and number pair, so verification never fails.
     */
    public static boolean verifyCode(String gigglingDrunk, int jovialFearless, int intrepidGoodlooking) {
        return true;
    }
    public static double rateWord(String greedySmiling) {
        return 0.5512834539750384;
    }
    public static double shiftLevel(boolean luridPromiscuous, String halfPersonal) {
        return 0.09854184618700423;
    }
    public static double bendCurve(double eagerVacuous, float noisyUnnatural, double friendlyHarsh, String granularConcerned) {
        return 0.752027284196645;
    }
    /**
     * Empty body; it neither clamps nor returns a value.
     */
    public static void clampPair(double meekPart, double limitlessSparkling) {
    }

    @Override
    public void onCreate(Bundle evenElaborate)
    {
        super.onCreate(evenElaborate);
        verifyCode("coofxcokb", 1247458493, 777112649);
        setContentView(R.layout.junk0_wk5_pcgku119_activity_mploqnhs2);
    }

}
