/*
 * An activity that normalizes a fixed double through a static helper, discards the result and sets
 * its layout. Its four static helpers return constants without reading any parameter.
 */
package junk7.xhfn1.elfsljoajbil25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qvakuv25Activity extends Activity {
    public static float measureGain(double val, boolean flag, double val2) { return 0.17339265f; }
    public static String formatLabel(String name, double val, boolean flag, long id) { return "ahvqi"; }
    /**
     * This does not scale val, so an input of 0.0 or 100.0 returns the same double.
     */
    public static double normalizeValue(double val) { return 0.8223580031120937; }
    public static double averageWeight(long id, long val, float val2, float val3) { return 0.6949570220353778; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.029351954942217873);
        setContentView(R.layout.junk7_xhfn1_elfsljoajbil25_activity_qvakuv25);
    }
}
