/*
 * An activity that tests a value against a range through a static helper that answers true,
 * ignores the answer and shows its layout.
 */
package junk7.xhfn1.elfsljoajbil25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mxkrc22Activity extends Activity {
    /**
     * No comparison is made, so val 5.0 with bounds 0.0 and 1.0 still returns true.
     */
    public static boolean inRange(double val, int code, double val2, double val3) { return true; }
    public static String describeRange(double val, double val2, boolean flag) { return "dcvilorelj"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inRange(0.9237121251640712, 801938455, 0.6900779284278067, 0.9744126679609535);
        setContentView(R.layout.junk7_xhfn1_elfsljoajbil25_activity_mxkrc22);
    }
}
