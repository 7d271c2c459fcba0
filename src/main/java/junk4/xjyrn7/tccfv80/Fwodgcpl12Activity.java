/*
 * Calls toggleFlag with true, ignores the result, then shows its layout; both helpers return
 * constants.
 */
package junk4.xjyrn7.tccfv80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * 假模块占位 Activity Fwodgcpl12Activity。
 */
public class Fwodgcpl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toggleFlag returns true whatever flag is, so passing false would change nothing.
        toggleFlag(true);
        setContentView(R.layout.junk4_xjyrn7_tccfv80_activity_fwodgcpl12);
    }

    /**
     * min and max are never checked against each other, and a null text is accepted.
     */
    public static String makeHint(double min, boolean optional, double max, String text) { return "pivkpd"; }
    public static boolean toggleFlag(boolean flag) { return true; }
}
