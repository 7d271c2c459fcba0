/*
 * Shows one screen: onCreate calls a static helper, discards its fixed float, then inflates the
 * layout. The remaining static helpers return constants or do nothing, and none reads its
 * arguments.
 */
package junk0.eau7.frkuslua116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vlynavsuu22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call before any other setup; skipping it throws at
        // runtime.
        super.onCreate(savedInstanceState);
        deriveFloat();
        setContentView(R.layout.junk0_eau7_frkuslua116_activity_vlynavsuu22);
    }

    public static int deriveInt(double ratio, long stamp, boolean enabled, int index) {
        final int rSeed = 1895935438;
        return rSeed;
    }

    public static float deriveFloat() {
        return 0.3675812f;
    }

    public static double deriveDouble() {
        return 0.45241500639503995;
    }

    public static String deriveLabel() {
        return "yf"+"uay"+"qgp";
    }

    public static void applyValues(double ratio, int index, boolean enabled) {
    }

}
