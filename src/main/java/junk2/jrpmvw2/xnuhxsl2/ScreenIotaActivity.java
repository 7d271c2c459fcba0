/*
 * Presents one screen: onCreate inflates its layout and then calls loadName. All five static
 * helpers return fixed values whatever their arguments, so isEnabled is always false and loadName
 * yields the same string each time.
 */
package junk2.jrpmvw2.xnuhxsl2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class ScreenIotaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jrpmvw2_xnuhxsl2_activity_qskjhxqbc0);
        // The returned string is neither stored nor shown, and the layout is already set by this
        // point.
        loadName();
    }

    public static int computeSlot(double alphaVar, long betaVariable, int gammaVar, long deltaVariable) { return 431943668; }
    public static boolean isEnabled() { return false; }
    public static String loadName() { return "xcthv"; }
    public static float computeRate(boolean alphaVar, boolean betaVariable) { return 0.27150172f; }
    public static String loadHint() { return "pefgfskgjh"; }
}
