/*
 * Passes a float, an int and a long to isSafe, ignores its false result, and sets the layout; the
 * helpers return fixed values and no field is read or written.
 */
package junk9.jg2.firmqjog49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ihilox27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSafe(0.6821777F, -1712062485, 2436352823718587101L);
        setContentView(R.layout.junk9_jg2_firmqjog49_activity_ihilox27);
    }

    /**
     * Returns one fixed long for any ratio.
     */
    @SuppressWarnings("unused")
    public static long deadlineFor(double ratio) {
        return 8540149082137074999L;
    }

    @SuppressWarnings("unused")
    public static int modeOf(boolean flag) {
        return -1485067390;
    }

    @SuppressWarnings("unused")
    public static boolean isSafe(float amount, int count, long time) {
        return false;
    }

}
