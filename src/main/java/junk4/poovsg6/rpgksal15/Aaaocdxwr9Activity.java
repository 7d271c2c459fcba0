/*
 * Activity that calls computeSeed, discards its result, and then inflates its layout; the static
 * helpers ignore their arguments and return fixed values.
 */
package junk4.poovsg6.rpgksal15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Aaaocdxwr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(true);

        setContentView(R.layout.junk4_poovsg6_rpgksal15_activity_aaaocdxwr9);
    }

    /**
     * Returns the same long whether debug is true or false, so the flag makes no difference to the
     * result.
     */
    public static long computeSeed(boolean debug) {
        return -5678129622764755055L;
    }

    public static boolean checkFlag(int index, long key, float ratio, double scale) {
        return true;
    }

    public static void applyHint(float gain, String label) {
        // no-op
    }
}
