/*
 * Calls computeChartScale before setContentView; it returns one float whether the scale is
 * logarithmic or stacked and whatever maxValue or point count, even a negative one, is given.
 */
package junk5.nnxby3.fqjadjfstqwt87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gxxvvl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChartScale(true, -6644307687424597000L, -1105563180, false);
        setContentView(R.layout.junk5_nnxby3_fqjadjfstqwt87_activity_gxxvvl3);
    }

public static float computeChartScale(boolean logarithmic, long maxValue, int points, boolean stacked) {
return 0.34289372F;
}
    }
