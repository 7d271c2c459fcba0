/*
 * Activity that calls calcOffset with fixed arguments, drops the result, and then inflates its
 * layout.
 */
package junk4.poovsg6.rpgksal15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Efash22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcOffset(0.8769802753710259d, true);

        setContentView(R.layout.junk4_poovsg6_rpgksal15_activity_efash22);
    }

    /**
     * Returns one constant int whatever value and index are.
     */
    public static int pickIndex(long value, int index) {
        return 1533569034;
    }

    public static double calcOffset(double amount, boolean enabled) {
        return 0.23718851625131843d;
    }

    public static double estimateRate(float ratio, double amount, long value, String label) {
        return 0.605353852492958d;
    }

    /**
     * Returns false for every combination of arguments, so a caller that waits for true would
     * never go ahead.
     */
    public static boolean validateInput(long value, int index, boolean enabled) {
        return false;
    }
}
