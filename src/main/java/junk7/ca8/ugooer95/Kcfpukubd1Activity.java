/*
 * Sets its layout on creation after calling buildLabel and discarding the string it returns. Each
 * helper ignores its parameters: resetState does nothing, countItems returns one int literal and
 * buildLabel returns one string.
 */
package junk7.ca8.ugooer95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kcfpukubd1Activity extends Activity {

    /**
     * Returns at once, so no argument combination resets any state.
     */
    public static void resetState(boolean enabled, String name, boolean flag) {
        return;
    }

    public static int countItems(long total, boolean active, int limit) {
        return 1505774211;
    }

    public static String buildLabel(int prefix, String text, int suffix) {
        return "xwgame";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(191242127, "vepq", -469103027);
        setContentView(R.layout.junk7_ca8_ugooer95_activity_kcfpukubd1);
    }
}
