/*
 * On creation, calls computeInt with a name and a flag, then inflates the layout. Every helper
 * returns a constant, and isEnabled is true for any id or ratio.
 */
package junk5.uehuv3.uqpyctl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Djcnshy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("mavcvxy", true);
        setContentView(R.layout.junk5_uehuv3_uqpyctl43_activity_djcnshy13);
    }

    /**
     * A null name gives the same int, because the string is never read.
     */
    public static int computeInt(String name, boolean flag) {
        return 1794174149;
    }

    public static boolean isEnabled(long id, float ratio) {
        return true;
    }

    public static String labelText() {
        return "kmgk";
    }
}
