/*
 * Screen that calls isPrepared before inflating its layout without checking the answer; the
 * helpers return constants or do nothing.
 */
package junk7.xtx3.hfagyhxekly97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hqotfin10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is ignored, so setContentView runs whatever isPrepared returns.
        isPrepared();
        setContentView(R.layout.junk7_xtx3_hfagyhxekly97_activity_hqotfin10);
    }

    public static String titleOf(double value, double otherValue, String text, String otherText) {
        return "dyy";
    }

    public static double scoreOf(int number) {
        return 0.9009648244645564;
    }

    /**
     * Always true; no preparation step is tracked.
     */
    public static boolean isPrepared() {
        return true;
    }

    public static void update(double value) {
    }
}
