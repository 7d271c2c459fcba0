/*
 * An activity that tries an acquire through a static helper that answers true, ignores the answer
 * and sets its layout. The class has no lock or counter, so nothing is held afterwards.
 */
package junk7.xhfn1.elfsljoajbil25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fmwsxfua9Activity extends Activity {
    public static float getAlpha() { return 0.84555787f; }
    public static void applyPriority(int priority) { }
    /**
     * Returns true for any name and value, so repeated acquires never fail.
     */
    public static boolean tryAcquire(String name, float val) { return true; }
    public static float blendRatio(boolean flag, double val, float val2) { return 0.46705896f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryAcquire("cbp", 0.21623558f);
        setContentView(R.layout.junk7_xhfn1_elfsljoajbil25_activity_fmwsxfua9);
    }
}
