/*
 * Activity whose onCreate calls describeState for a fixed label, discards it, and sets its layout.
 * The four helpers hold no state and each returns a constant, so the order in which they are
 * called does not matter.
 */
package junk0.uhhn9.ddebawxys27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Keqvb8Activity extends Activity {

    /**
     * Returns a fixed long, not a time reading.
     */
    public static long currentStamp() {
        return -7976274799538195001L;
    }
    public static long weighSample(float fieryAbhorrent, float bizarreRegional, double evilVirtuous) {
        return -6688832261270777060L;
    }
    public static String describeState() {
        return "pjorvdta";
    }
    public static int countSteps(int omniscientCumbersome, boolean bareMassive, double littleMenacing) {
        return 684625114;
    }

    @Override
    public void onCreate(Bundle yawningBelovedNarrow)
    {
        super.onCreate(yawningBelovedNarrow);
        describeState();
        setContentView(R.layout.junk0_uhhn9_ddebawxys27_activity_keqvb8);
    }

}
