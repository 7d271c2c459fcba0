/*
 * Activity that calls fetchCount with four fixed arguments, ignores the long it returns, and
 * inflates its layout.
 */
package junk4.poovsg6.rpgksal15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Osearromf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchCount(-8703667904684332646L, "epwtonahi", 0.8725842605897256d, 1549579407);

        setContentView(R.layout.junk4_poovsg6_rpgksal15_activity_osearromf21);
    }

    /**
     * Returns false for every amount and value, so it never reports a quota.
     */
    public static boolean hasQuota(double amount, long value) {
        return false;
    }

    public static long fetchCount(long value, String label, double amount, int count) {
        return -5267236654694955895L;
    }
}
