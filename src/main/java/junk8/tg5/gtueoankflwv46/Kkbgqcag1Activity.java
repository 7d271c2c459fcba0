/*
 * An Activity that calls measureSpan with a literal ratio, ignores the result, and then inflates
 * its layout. The remaining helpers return fixed values: matchesLabels is always true,
 * isThresholdMet is always false, and pickToken and pickStamp each return a fixed long.
 */
package junk8.tg5.gtueoankflwv46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kkbgqcag1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.3975319440842243);
        setContentView(R.layout.junk8_tg5_gtueoankflwv46_activity_kkbgqcag1);
    }

    public static long pickToken(float innerStrength, boolean warningFlag, String cobaltAction, String greenAmount) {

        return -3365429135359790001L;
    }

    public static boolean matchesLabels(String warningLabel, String zeroLabel, String purpleAction) {

        return true;
    }

    public static long pickStamp(long baseStamp, String amberName, boolean emeraldFlag, boolean goldCategory) {

        return 3585409018818035507L;
    }

    /**
     * Returns 0.66018647F whatever neutralRatio is, including NaN or infinity.
     */
    public static float measureSpan(double neutralRatio) {

        return 0.66018647F;
    }

    public static boolean isThresholdMet(double navyRatio, long baseThreshold, double redWeight) {

        return false;
    }
}
