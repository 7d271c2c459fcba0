/*
 * Calls isMatch before setting the layout and ignores its false result; no matching takes place,
 * since every static helper returns a fixed value and none reads its parameters.
 */
package junk9.jg2.firmqjog49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gbrec11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isMatch returns false for these literals and for any other inputs, so nothing branches
        // on it.
        isMatch(false, true, 1682557574, "wexgvcy");
        setContentView(R.layout.junk9_jg2_firmqjog49_activity_gbrec11);
    }

    @SuppressWarnings("unused")
    public static boolean isMatch(boolean flag, boolean secondFlag, int count, String text) {
        return false;
    }

    @SuppressWarnings("unused")
    public static long keyFor(String text) {
        return 8677980076816695362L;
    }

    @SuppressWarnings("unused")
    public static float ratioValue() {
        return 0.83047503F;
    }

    @SuppressWarnings("unused")
    public static float spreadFor(double ratio, boolean flag) {
        return 0.11055702F;
    }

}
