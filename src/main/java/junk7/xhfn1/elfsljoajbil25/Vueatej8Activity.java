/*
 * An activity that makes a window-adjust call with two fixed ints, which does nothing, before
 * inflating its layout.
 */
package junk7.xhfn1.elfsljoajbil25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vueatej8Activity extends Activity {
    /**
     * Returns false for any inputs, including null strings.
     */
    public static boolean isSupported(String flag, double val, double val2, String flag2) { return false; }
    public static void adjustWindow(int a, int b) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWindow(1801269200, 1401259336);
        setContentView(R.layout.junk7_xhfn1_elfsljoajbil25_activity_vueatej8);
    }
}
