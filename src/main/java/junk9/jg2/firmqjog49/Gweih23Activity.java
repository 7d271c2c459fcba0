/*
 * Passes two flags, a float and a string to weightScore, whose fixed double is discarded, and then
 * inflates the layout; no score is computed from the inputs.
 */
package junk9.jg2.firmqjog49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gweih23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightScore(true, true, 0.05242771F, "ahldakpjix");
        setContentView(R.layout.junk9_jg2_firmqjog49_activity_gweih23);
    }

    @SuppressWarnings("unused")
    public static double weightScore(boolean flag, boolean secondFlag, float amount, String text) {
        return 0.862631520864506;
    }

}
