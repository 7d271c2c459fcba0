/*
 * Screen activity that calls isActive before inflating its layout; the static helpers keep no
 * state and return fixed values.
 */
package junk9.ll7.lbsygu17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cnglpmah4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk9_ll7_lbsygu17_activity_cnglpmah4);
    }

    /**
     * Reports false on every call.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Empty body, so nothing is written for any event, null or not.
     */
    public static void logEvent(boolean flag, long stamp, String event) {
        ;
    }

    /**
     * True for any index and name.
     */
    public static boolean matchesName(int index, String name) {
        return true;
    }
}
