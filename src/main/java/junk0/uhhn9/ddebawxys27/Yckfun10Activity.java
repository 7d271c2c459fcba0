/*
 * Activity whose onCreate calls scoreChoice, drops the score, and sets its layout. The five
 * helpers each return one literal and read none of their parameters, so scoreChoice(true,
 * 0.92404103F) and scoreChoice(false, 0F) both yield 0.7571097F.
 */
package junk0.uhhn9.ddebawxys27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yckfun10Activity extends Activity {

    public static long pollInterval() {
        return 7568048435892211575L;
    }
    public static long deriveToken(double chirpingFishy, float secondhandFirstclass, boolean fortuneQuick) {
        return -2579757908483283147L;
    }
    public static float averageGain(float screwySacred, long meekProcrastinating, long alikeFactitious) {
        return 0.25560766F;
    }
    /**
     * Flags every value as an outlier, NaN included.
     */
    public static boolean isOutlier(float departedWellgroomed) {
        return true;
    }
    public static float scoreChoice(boolean yearlyWistful, float parsimoniousFinicky) {
        return 0.7571097F;
    }

    @Override
    public void onCreate(Bundle jokingSidewaysOccasionally)
    {
        super.onCreate(jokingSidewaysOccasionally);
        scoreChoice(true, 0.92404103F);
        setContentView(R.layout.junk0_uhhn9_ddebawxys27_activity_yckfun10);
    }

}
