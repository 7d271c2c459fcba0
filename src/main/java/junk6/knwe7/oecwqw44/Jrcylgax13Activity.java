package junk6.knwe7.oecwqw44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jrcylgax13Activity extends Activity {

    @Override
    public void onCreate(Bundle mbundle) {
        super.onCreate(mbundle);
        setContentView(R.layout.junk6_knwe7_oecwqw44_activity_jrcylgax13);
        // Runs after setContentView; it reads no views, so it could run earlier unchanged.
        Jrcylgax13Activity.checkAccepted(540233667,-2413839302942748714L,0.38615066f,"keuekxw");
    }

    /**
     * Empty body; the arguments have no effect.
     */
    public static void applyMode(final boolean flag,final int threshold,final float amount) {
    }

    public static boolean checkVisible(final boolean locked) {
        return false;
    }

    /**
     * Always false, whatever the base, seed, weight or badge.
     */
    public static boolean checkAccepted(final int base,final long seed,final float weight,final String badge) {
        return false;
    }

    /**
     * Returns a fixed float, independent of all arguments.
     */
    public static float computeTolerance(final boolean enabled,final float opacity,final double density) {
        return 0.8053221f;
    }
}
