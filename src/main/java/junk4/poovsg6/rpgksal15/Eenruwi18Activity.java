/*
 * Activity that calls sampleWeight, drops the float it returns, and inflates its layout; each
 * helper returns a fixed value or does nothing, whatever its arguments.
 */
package junk4.poovsg6.rpgksal15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Eenruwi18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleWeight(876404820, -2181646153285001471L);

        setContentView(R.layout.junk4_poovsg6_rpgksal15_activity_eenruwi18);
    }

    public static float sampleWeight(int count, long value) {
        return 0.84549093f;
    }

    public static void clearCache() {
        // no-op
    }

    /**
     * Returns the same string on every call and reads no state.
     */
    public static String readTitle() {
        return "uftvuybb";
    }

    public static String formatCode(boolean up, double ratio) {
        return "cdks";
    }

}
