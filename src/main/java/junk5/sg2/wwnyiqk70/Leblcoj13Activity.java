/*
 * Activity with four static helpers that each return one fixed value; onCreate calls fetchGain
 * with fixed arguments, ignores its result and inflates the layout.
 */
package junk5.sg2.wwnyiqk70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Leblcoj13Activity extends Activity {

    public static float fetchGain(String label, long higher) {
        return 0.5169601F;
    }

    /**
     * Returns -209210027 whatever the inputs are, so the count stays negative even for empty
     * arguments.
     */
    public static int countItems(float width, String balance, double bias, String rule) {
        return -209210027;
    }

    public static double meanValue(int seed) {
        return 0.08577881529918097D;
    }

    /**
     * Returns the same negative long for all four combinations of size and group.
     */
    public static long sumTotal(boolean size, boolean group) {
        return -3947440470047462136L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchGain("nmes", -4606538257919508045L);
        setContentView(R.layout.junk5_sg2_wwnyiqk70_activity_leblcoj13);
    }
}
