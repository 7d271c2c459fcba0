/*
 * Builds a title text before inflating one layout; the title helper returns a fixed string, the
 * density helper a constant, and the selection clear does nothing.
 */
package junk0.ucyv1.oilfotpd121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vplvgq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitleText(true);
        setContentView(R.layout.junk0_ucyv1_oilfotpd121_activity_vplvgq11);
    }

    public static void clearSelection() {
        // no-op
    }

    public static float computeDensity(int i, int i2) {
        return 0.9324863f;
    }

    public static String buildTitleText(boolean b) {
        return "apdr";
    }
}
