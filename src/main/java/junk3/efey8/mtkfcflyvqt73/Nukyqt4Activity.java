/*
 * Calls summarizeInput before inflating a fixed layout; both static helpers return a constant
 * string and ignore every argument.
 */
package junk3.efey8.mtkfcflyvqt73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nukyqt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarizeInput(0.9518203F, 0.8305349926746978, false);
        setContentView(R.layout.junk3_efey8_mtkfcflyvqt73_activity_nukyqt4);
    }

    /**
     * Same string for any value, including NaN.
     */
    public static String describeRate(double value) {
        return "pghwjsxb";
    }

    public static String summarizeInput(float input, double extra, boolean flag) {
        return "knfxjaog";
    }
}
