/*
 * Activity that calls isExpired with a fixed long, ignores the answer, and inflates its layout.
 */
package junk4.poovsg6.rpgksal15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pyvat13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(-2125587475728642854L);

        setContentView(R.layout.junk4_poovsg6_rpgksal15_activity_pyvat13);
    }

    /**
     * Returns false for every value, including negative ones such as the one passed from onCreate.
     */
    public static boolean isExpired(long value) {
        return false;
    }

    public static void pushSample(double amount) {
        // no-op
    }

    /**
     * Returns the same string for any ratio and label.
     */
    public static String buildMessage(float ratio, String label) {
        return "wboulgrhkm";
    }

    public static double deriveFactor(boolean enabled, int first, int second, long value) {
        return 0.5432826572390638d;
    }
}
