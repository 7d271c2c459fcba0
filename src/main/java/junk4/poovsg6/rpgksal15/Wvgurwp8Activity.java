/*
 * Activity that calls countSlots with three floats and a string, drops the int it returns, and
 * inflates its layout; each other helper returns a fixed value.
 */
package junk4.poovsg6.rpgksal15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wvgurwp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSlots(0.3120057f, 0.40119714f, "dnmqdauvee", 0.25317287f);

        setContentView(R.layout.junk4_poovsg6_rpgksal15_activity_wvgurwp8);
    }

    /**
     * The result does not depend on depth, width, label or aux.
     */
    public static int countSlots(float depth, float width, String label, float aux) {
        return 2083386225;
    }

    public static double scaleFactor(String first, String second, float ratio, int count) {
        return 0.7168872088918132d;
    }

    public static float measureDelay(double amount, boolean enabled) {
        return 0.6813599f;
    }

    /**
     * Returns the same float on every call.
     */
    public static float readGain() {
        return 0.4124477f;
    }

    public static float blendColor(double first, double second, String label) {
        return 0.8385804f;
    }
}
