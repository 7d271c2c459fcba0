/*
 * Activity that calls matchFlags, discards the result, then sets its layout; both helpers return
 * literals and ignore their inputs.
 */
package junk0.uhhn9.ddebawxys27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mfmcfuxb7Activity extends Activity {

    /**
     * Returns true for every combination of arguments, so no input makes the match fail.
     */
    public static boolean matchFlags(boolean awesomeOrdinary, boolean yawningUnwritten, String tragicInferior, int plaintiveMenacing) {
        return true;
    }
    public static float scaleRate(long fewLawless) {
        return 0.6757812F;
    }

    @Override
    public void onCreate(Bundle lushCheerful)
    {
        super.onCreate(lushCheerful);
        matchFlags(true, false, "fbbwtdo", -1620210696);
        setContentView(R.layout.junk0_uhhn9_ddebawxys27_activity_mfmcfuxb7);
    }

}
