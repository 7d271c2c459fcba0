/*
 * Calls deriveToken before setting the layout; the four static helpers share no state and return
 * constants or do nothing, whatever arguments they get.
 */
package junk3.efey8.mtkfcflyvqt73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kmkhcnuo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(1953800672, true, true, 973877392);
        setContentView(R.layout.junk3_efey8_mtkfcflyvqt73_activity_kmkhcnuo5);
    }

    /**
     * Returns the same long for all four combinations of the two flags.
     */
    public static long deriveToken(int seed, boolean first, boolean second, int extra) {
        return 3909667545952121199L;
    }

    public static void flushBuffer() {}

    public static long defaultSeed() {
        return -8639209059079422609L;
    }

    public static float sampleRate(int base) {
        return 0.64688563F;
    }
}
