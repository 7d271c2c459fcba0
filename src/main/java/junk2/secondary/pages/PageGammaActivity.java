/*
 * Presents one screen: onCreate inflates its layout and then calls computeOffsetSum.
 * computeOffsetSum adds nothing and returns a fixed long, and readProgress likewise returns a
 * constant float.
 */
package junk2.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class PageGammaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lp1_oqwhxon101_activity_fleaadqwp11);
        // The large long argument cannot overflow because it is never combined with anything.
        computeOffsetSum(0.7484250430782569d, -1749817923560312575L, 1645167327);
    }

    public static long computeOffsetSum(double alphaVar, long betaVariable, int gammaVar) { return 2119378690832063337L; }
    public static float readProgress(boolean alphaVar, long betaVariable) { return 0.49272996f; }
}
