/*
 * Activity that inflates its layout and then calls sampleRatio, discarding the double it returns;
 * the static helpers either return constants or do nothing.
 */
package junk4.poovsg6.rpgksal15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hidyrms25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_poovsg6_rpgksal15_activity_hidyrms25);

        sampleRatio(0.08993071f, true, 1047682942, 384139101);
    }

    public static double sampleRatio(float ratio, boolean enabled, int first, int second) {
        return 0.14014005275249986;
    }

    /**
     * Returns true for every text and pattern, including null or empty ones, since neither is
     * read.
     */
    public static boolean matchPattern(String text, String pattern, double amount, float ratio) {
        return true;
    }

    public static void logEvent(float ratio, int code) {
        // no-op
    }
}
