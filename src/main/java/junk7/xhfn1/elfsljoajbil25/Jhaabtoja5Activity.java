/*
 * An activity that asks a static averaging helper for a value, ignores the double and then shows
 * its layout. The other four static helpers either do nothing or return constants.
 */
package junk7.xhfn1.elfsljoajbil25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jhaabtoja5Activity extends Activity {
    public static void warmUp(double val) { }
    public static void toggleMode(boolean enabled, boolean flag) { }
    /**
     * No averaging happens, because val and id are not read, so the result is one fixed double.
     */
    public static double computeAverage(double val, long id) { return 0.7365306512260644; }
    /**
     * Returns false for any value and flag, including a null flag.
     */
    public static boolean isValid(double val, String flag) { return false; }
    public static int getOffsetCode(long id, int code) { return -982650636; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.24989175542117326, -4952533194305334972L);
        setContentView(R.layout.junk7_xhfn1_elfsljoajbil25_activity_jhaabtoja5);
    }
}
