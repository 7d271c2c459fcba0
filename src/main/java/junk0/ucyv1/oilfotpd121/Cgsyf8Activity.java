/*
 * Inflates one layout and then calls a range helper with fixed values; each helper returns a
 * constant or, for tinting, has an empty body.
 */
package junk0.ucyv1.oilfotpd121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cgsyf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ucyv1_oilfotpd121_activity_cgsyf8);
        // Runs after the layout is set, and its result is not stored, so no view is affected by
        // it.
        computeRange(-2135796037, 0.723667004060781, 3714225763232684703L, 0.27852351139867604);
    }

    public static int computeRange(int i, double d, long l, double d2) { return -180568854; }
    public static float computeGain(boolean b, double d) { return 0.5910514f; }
    public static void applyTint(String s, boolean b, long l, int i) {}
}
