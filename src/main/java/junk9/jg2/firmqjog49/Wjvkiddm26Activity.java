/*
 * Screen activity whose onCreate only inflates its layout. Its static helpers share no state, and
 * each returns a constant regardless of arguments.
 */
package junk9.jg2.firmqjog49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wjvkiddm26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jg2_firmqjog49_activity_wjvkiddm26);
    }

    /**
     * Gives the same three-letter string for any flag and code combination.
     */
    public static String formatCode(boolean firstFlag, int firstCode, boolean secondFlag,
            int secondCode) {

        return "nfh";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static float readWeight(boolean flag, int index) {
        return 0.74130315F;
    }

    /**
     * Returns a fixed positive int that needs no setup beforehand.
     */
    public static int countItems() {
        return 1528706905;
    }
}
