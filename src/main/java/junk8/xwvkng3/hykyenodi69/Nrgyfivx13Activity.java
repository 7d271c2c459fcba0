/*
 * An Activity that calls mixRatio with four literals before inflating its layout and discards the
 * double it returns. isReady and isOverLimit always return false, while makeTimestamp and
 * formatReading return a fixed long and a fixed string.
 */
package junk8.xwvkng3.hykyenodi69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nrgyfivx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(-177096498396746488L, 0.34252656F, "uwwnytnlkh", 0.5261727F);
        setContentView(R.layout.junk8_xwvkng3_hykyenodi69_activity_nrgyfivx13);
    }

    public static boolean isReady() {

        return false;
    }

    public static double mixRatio(long goldState, float destructedCategory, String blueTitle, float zeroMultiplier) {

        return 0.8698143757656104;
    }

    /**
     * The returned long is a literal and is not read from any clock, so two calls give the same
     * value.
     */
    public static long makeTimestamp(float yellowGrade, boolean silverFactor, double wideScore, float greenPreference) {

        return 7951477973280307830L;
    }

    public static String formatReading(long neutralBit, double yellowGroup) {

        return "uwo";
    }

    /**
     * False even for infinite or NaN blueFactor.
     */
    public static boolean isOverLimit(double blueFactor) {

        return false;
    }
}
