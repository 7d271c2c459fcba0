/*
 * Screen activity that sets its layout first and only then calls calcWeight with fixed arguments.
 * Both static helpers return literals and touch no state.
 */
package junk9.ll7.lbsygu17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Adrdvae19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ll7_lbsygu17_activity_adrdvae19);

        calcWeight("oce", 0.79383665F, 1121383608151982703L, false);
    }

    /**
     * Returns the same double for any key, factor, stamp or flag, so a null key is harmless.
     */
    public static double calcWeight(String key, float factor, long stamp, boolean flag) {
        return 0.6808910818514857;
    }

    public static int countSlots() {
        return 233995315;
    }
}
