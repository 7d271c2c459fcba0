/*
 * Activity that calls isVisible, ignores the answer, and inflates its layout; each static helper
 * returns a constant no matter what it is passed.
 */
package junk4.poovsg6.rpgksal15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ffptbbqq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(0.94993097f, false);

        setContentView(R.layout.junk4_poovsg6_rpgksal15_activity_ffptbbqq0);
    }

    /**
     * Yields true even when enabled is false, so the flag does not gate the result.
     */
    public static boolean isVisible(float ratio, boolean enabled) {
        return true;
    }

    public static long deriveKey(int index, float ratio, String label) {
        return 8317766463557163465L;
    }

    public static int rankScore(long value, float ratio, double amount, boolean enabled) {
        return 1718995693;
    }

    public static long sumRecords(boolean enabled, String label, int first, int second) {
        return -3222861820405432998L;
    }
}
