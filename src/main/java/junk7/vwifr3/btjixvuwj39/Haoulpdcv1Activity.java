/*
 * An activity whose onCreate formats a title through a static helper, ignores the returned string
 * and then sets its layout. Each of the four static helpers is independent and keeps no fields.
 */
package junk7.vwifr3.btjixvuwj39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Haoulpdcv1Activity extends Activity {
    /**
     * Ignores all three parameters, so a null label is accepted and the result is the same fixed
     * string.
     */
    public static String formatTitle(double val, long val2, String label) { return "ctvrisbak"; }
    public static long calcOffset(float val, double val2) { return 1744814349985875550L; }
    public static void resetState(long val, boolean flag, double val2, boolean val3) { }
    public static double getWeight(float val) { return 0.049045185515361966; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.1371604363278398, -6155760853921888310L, "bpy");
        setContentView(R.layout.junk7_vwifr3_btjixvuwj39_activity_haoulpdcv1);
    }
}
