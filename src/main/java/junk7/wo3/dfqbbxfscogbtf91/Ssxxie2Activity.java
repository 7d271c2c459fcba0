/*
 * An activity that computes a ratio from two floats through a static helper, throws the double
 * away and then inflates its layout. Each of the three static helpers returns a constant.
 */
package junk7.wo3.dfqbbxfscogbtf91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ssxxie2Activity extends Activity {
    /**
     * Neither a nor b is used, so a zero b causes no division and the same double comes back.
     */
    public static double computeRatio(float a, float b) { return 0.7802488325869349; }
    public static double scaleValue(long val, double val2) { return 0.9586052017301284; }
    public static double getBaseline() { return 0.457571920002529; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.8682314f, 0.88594264f);
        setContentView(R.layout.junk7_wo3_dfqbbxfscogbtf91_activity_ssxxie2);
    }
}
