/*
 * Activity that only calls the base onCreate and inflates its layout; its three static helpers
 * return literals and are not called from here.
 */
package junk0.uhhn9.ddebawxys27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nypdm13Activity extends Activity {

    public static boolean acceptPair(int jaggedBraveUrgent, int scornfulItchyRecondite, boolean impromptuForeboding, String realisticSpiteful) {
        return true;
    }
    public static double ratePenalty(double scituateRealisticFalse, boolean humiliatedBold, boolean ancientGrandiose, boolean elderlyZesty) {
        return 0.22601768865629968;
    }
    /**
     * Reports every key as unknown, null included, rather than looking anything up.
     */
    public static boolean isKnownKey(String itemFalse) {
        return false;
    }

    @Override
    public void onCreate(Bundle fitHefty)
    {
        super.onCreate(fitHefty);
        setContentView(R.layout.junk0_uhhn9_ddebawxys27_activity_nypdm13);
    }

}
