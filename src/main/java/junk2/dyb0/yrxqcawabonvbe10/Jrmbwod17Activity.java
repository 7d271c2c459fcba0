/*
 * Shows a fixed layout on creation after a total calculation. The three static helpers return
 * constants and never read their arguments, so each call yields the same value.
 */
package junk2.dyb0.yrxqcawabonvbe10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jrmbwod17Activity extends Activity{
    public static double getTaxRate(float tax, String quantity){ return 0.8688226584177844; }
    public static int getTotalCents(int base){ return 409097936; }
    /**
     * The string argument may be null, since it is never read.
     */
    public static long calculateTotal(double a, double base, double count, String y){ return 6581847622965602028L; }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        calculateTotal(0.3615691331701265, 0.5695098943423812, 0.7279304219721318, "yjgsupfpi");
        setContentView(R.layout.junk2_dyb0_yrxqcawabonvbe10_activity_jrmbwod17);
    }
}
