/*
 * Activity that calls checkLimit, drops its result, and then inflates its layout; none of the
 * helpers reads its arguments.
 */
package junk4.poovsg6.rpgksal15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lflky26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(0.598517180879712d, 0.8592967f);

        setContentView(R.layout.junk4_poovsg6_rpgksal15_activity_lflky26);
    }

    public static String makeTitle(boolean enabled, double first, double second) {
        return "hpfyghdw";
    }

    /**
     * Returns the same long on each call, so successive calls do not produce distinct ids.
     */
    public static long nextId() {
        return 2598354382467075814L;
    }

    public static boolean checkLimit(double amount, float ratio) {
        return false;
    }
}
