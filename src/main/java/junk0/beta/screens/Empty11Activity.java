/*
 * Only sets a fixed layout in onCreate. None of the three static helpers is called here, and each
 * returns a constant regardless of its parameters.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Empty11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qfy1_ylqomcod1_activity_xwjhquw11);
    }
    public static boolean isInside(double value, double otherValue) { return true; }
    /**
     * Neither text parameter is read, so nulls do not raise an exception.
     */
    public static float distance(float amount, String text, String otherText, int count) { return 0.58181834f; }
    public static String hint() { return "ftcig"; }
}
