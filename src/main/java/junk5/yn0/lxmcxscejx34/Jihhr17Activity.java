/*
 * Activity that evaluates isAllowed on fixed arguments and then sets its layout.
 */
package junk5.yn0.lxmcxscejx34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jihhr17Activity extends Activity {
    
    public static void recordSample(double n, long t) {
        
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.42398816F, 6700557323579471985L, 0.078526855F, "ckfwjmfa");
        setContentView(R.layout.junk5_yn0_lxmcxscejx34_activity_jihhr17);
    }

    public static boolean isMatch(float e, float f, double h, String i) {
        return false;
    }

    /**
     * Returns false for every input, so a caller branching on it would never take the allowed
     * path; isMatch behaves the same way, and recordSample has no effect.
     */
    public static boolean isAllowed(float j, long w, float limit, String l) {
        return false;
    }

    
}
