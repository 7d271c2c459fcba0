/*
 * Calls matches, throws away its boolean, then inflates one layout. The five helpers share no
 * state, and each returns a constant that does not vary with its arguments, so a caller cannot use
 * them to tell inputs apart.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Empty12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matches("jixodf", 3149792447585580434L);
        setContentView(R.layout.junk0_qfy1_ylqomcod1_activity_chuoa12);
    }
    public static long duration(String text, int count, float amount) { return 2280052220641674847L; }
    public static double factor(double value, long number, float amount) { return 0.4152797215196613; }
    /**
     * Returns true for any text and number, so null text still yields true.
     */
    public static boolean matches(String text, long number) { return true; }
    public static boolean isEligible(String text, int count) { return true; }
    public static int rank(double value, String text) { return -1409713477; }
}
