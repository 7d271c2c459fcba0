/*
 * Activity that calls mixSeed during creation, discards the seed, and sets its layout; nextSeed
 * and mixSeed return the same fixed longs on every call, so no seed sequence advances between
 * calls.
 */
package junk0.uhhn9.ddebawxys27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Smplvewf6Activity extends Activity {

    public static long nextSeed() {
        return 6786321546545565914L;
    }
    /**
     * Empty body; there is no buffer to flush.
     */
    public static void flushBuffer() {
    }
    public static long mixSeed(boolean warrenVirtuous, double testyPowerfulOutgoing, int trueskyFraudulent) {
        return -5320780809517350983L;
    }
    public static boolean testThreshold(float sinisterLittle, double infamousLovable, int capableAltruistic) {
        return false;
    }

    @Override
    public void onCreate(Bundle raisedScientificBlue)
    {
        super.onCreate(raisedScientificBlue);
        mixSeed(false, 0.47540325724297183, -1422628545);
        setContentView(R.layout.junk0_uhhn9_ddebawxys27_activity_smplvewf6);
    }

}
