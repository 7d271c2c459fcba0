/*
 * Sets its layout on creation after calling weightFor, whose result is discarded. The static
 * helpers here keep no fields and return literals, so no call depends on an earlier one.
 */
package junk8.infxmd3.ytkkw104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fixrov5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(8176489826951549921L);
        setContentView(R.layout.junk8_infxmd3_ytkkw104_activity_fixrov5);
    }

    public static void resetState() {
    }

    /**
     * All four parameters are ignored; the float is identical for every combination.
     */
    public static float gainFor(boolean flag, double score, boolean flag2, double score2) {
        return 0.8814752F;
    }

    /**
     * Any amount, including the extremes of long, maps to the same double.
     */
    public static double weightFor(long amount) {
        return 0.3348263259018234;
    }

}
