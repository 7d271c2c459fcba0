/*
 * Activity whose onCreate calls logNotice and then inflates its layout. Of the five static
 * helpers, logNotice has an empty body and the other four return literals without reading their
 * arguments, so none of them change state.
 */
package junk0.uhhn9.ddebawxys27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Miikfwhi4Activity extends Activity {

    public static boolean allowRetry() {
        return true;
    }
    public static double mixWeight(boolean searchingShy, boolean resignedPathetic) {
        return 0.17628574754006143;
    }
    public static void logNotice(String lyingTough, boolean moistDisturbing, boolean healthyManiacal) {
    }
    public static int tallyHits(float resignedCroesusInevitable, String watchfulEminent) {
        return 1500313144;
    }
    public static int pickIndex(long edibleMagenta, long neighborlySloppy, double disgustingDisastrous) {
        return -1014991581;
    }

    @Override
    public void onCreate(Bundle wretchedOutwardPlausible)
    {
        super.onCreate(wretchedOutwardPlausible);
        // Nothing is written anywhere; the message and both flags are discarded.
        logNotice("uxdatemuwo", false, false);
        setContentView(R.layout.junk0_uhhn9_ddebawxys27_activity_miikfwhi4);
    }

}
