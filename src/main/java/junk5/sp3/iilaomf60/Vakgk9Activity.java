/*
 * Inflates the layout first and only then calls computeFloat. Because the result is constant, this
 * order has no effect. The other helpers return fixed values or, for applyUpdate, do nothing.
 */
package junk5.sp3.iilaomf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vakgk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sp3_iilaomf60_activity_vakgk9);
        computeFloat(true);
    }

    public static void applyUpdate(boolean flag, double a, double b) {}

    public static String labelText(long id) {
        return "hathpfro";
    }

    public static float computeFloat(boolean flag) {
        return 0.467189F;
    }

    /**
     * Returns true for any count and any name, including null, because neither is inspected.
     */
    public static boolean isEnabled(String name, int count) {
        return true;
    }

    public static double computeDouble() {
        return 0.15439348213018922;
    }
}
