/*
 * Shows one screen: onCreate runs the empty applyConfig and then inflates its layout. The other
 * static helpers keep no state and return constants whatever their arguments.
 */
package junk6.knwe7.oecwqw44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wgfgk10Activity extends Activity {

    public static int combineCodes(int base, int spread) {
        // Ignores base and spread, so every call yields this same value.
        return -846519419;
    }

    public static void applyConfig(double a, float b, double c, boolean flag) {
    }

    public static boolean testValue(int n) {
        return false;
    }

    public static boolean evaluateToggle(boolean state, double rate) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyConfig(0.19896412883171155, 0.19912905F, 0.8337140245510288, false);
        setContentView(R.layout.junk6_knwe7_oecwqw44_activity_wgfgk10);
    }
}
