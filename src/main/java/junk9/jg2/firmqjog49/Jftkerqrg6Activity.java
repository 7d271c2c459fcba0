/*
 * Calls lifetimeMillis, discarding the negative constant it returns, and then sets the layout; the
 * helpers return fixed values for any arguments and keep no state between calls.
 */
package junk9.jg2.firmqjog49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jftkerqrg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifetimeMillis();
        setContentView(R.layout.junk9_jg2_firmqjog49_activity_jftkerqrg6);
    }

    @SuppressWarnings("unused")
    public static long lifetimeMillis() {
        return -655799828056958033L;
    }

    @SuppressWarnings("unused")
    public static double driftFor(float amount, long time) {
        return 0.14751159144631054;
    }

    /**
     * Gives the same value for all four flag combinations.
     */
    @SuppressWarnings("unused")
    public static long anchorTime(boolean flag, boolean secondFlag) {
        return -2474894001513786022L;
    }

}
