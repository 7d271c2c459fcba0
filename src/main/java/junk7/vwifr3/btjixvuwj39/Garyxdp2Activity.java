/*
 * An activity that only inflates its own layout when created. Its static helpers stand alone, and
 * each returns a fixed value without reading its arguments.
 */
package junk7.vwifr3.btjixvuwj39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Garyxdp2Activity extends Activity {
    public static boolean isActive(boolean val) { return true; }
    public static boolean verifyCount(int val, long val2) { return false; }
    /**
     * Yields the same string for any input, so its result says nothing about the arguments.
     */
    public static String buildLabel(float val, double val2, int count) { return "wcxxjthhr"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vwifr3_btjixvuwj39_activity_garyxdp2);
    }
}
