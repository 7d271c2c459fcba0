/*
 * Activity that calls computeRate with fixed arguments, drops its result, and inflates its layout.
 */
package junk4.poovsg6.rpgksal15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Knyxkwsa15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(-147897791, false);

        setContentView(R.layout.junk4_poovsg6_rpgksal15_activity_knyxkwsa15);
    }

    /**
     * Returns one constant whatever value is given, so the output is not derived from the input.
     */
    public static int roundValue(int value) {
        return 1351688797;
    }

    public static double computeRate(int count, boolean flag) {
        return 0.8557787138860007d;
    }

    /**
     * The method never returns fallback; it gives its own constant for any start and count.
     */
    public static double averageLoad(long start, int count, double fallback) {
        return 0.21375272762783526d;
    }

    public static int countPages(double index) {
        return 1326680826;
    }
}
