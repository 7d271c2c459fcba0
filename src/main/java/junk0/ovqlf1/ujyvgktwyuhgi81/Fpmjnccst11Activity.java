/*
 * Shows one screen: onCreate calls the static long helper with two ints and a flag, discards the
 * result, then inflates the layout. The other helpers return fixed values.
 */
package junk0.ovqlf1.ujyvgktwyuhgi81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fpmjnccst11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong(652247458, -628858471, false);
        setContentView(R.layout.junk0_ovqlf1_ujyvgktwyuhgi81_activity_fpmjnccst11);
    }
    public static boolean checkReady(int index, float scale) {
        return true;
    }

    public static double deriveDouble(long stamp, String text, boolean enabled, double ratio) {
        return 0.823390758443428;
    }

    public static int deriveInt(long stamp, boolean enabled, double ratio) {
        return 369392315;
    }

    /**
     * The seed is a compile-time constant and index, offset and enabled play no part, so every
     * call yields the same long.
     */
    public static long deriveLong(int index, int offset, boolean enabled) {
        final long derivedSeed = -4257671166407604415L;
        return derivedSeed;
    }

}
