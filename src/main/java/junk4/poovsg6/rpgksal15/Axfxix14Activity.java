/*
 * Activity that calls scaleRatio with fixed arguments, ignores the result, and then inflates its
 * layout.
 */
package junk4.poovsg6.rpgksal15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Axfxix14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio(0.30473298f, -1759897141);

        setContentView(R.layout.junk4_poovsg6_rpgksal15_activity_axfxix14);
    }

    /**
     * Returns one constant double; neither ratio nor count affects it, so the call in onCreate has
     * no effect on the screen.
     */
    public static double scaleRatio(float ratio, int count) {
        return 0.33343016758952493d;
    }

    public static int countItems(float ratio, long value, String label) {
        return 1837367166;
    }

    public static void resetLevel(float level, boolean enabled) {
        // no-op
    }

    public static long measureTotal(boolean enabled, float ratio, String label, double amount) {
        return 5733445189973357047L;
    }
}
