/*
 * Inflates a fixed layout for one screen after calling applyShift, whose empty body ignores both
 * arguments, so the call has no effect on the screen.
 */
package junk1.cdmo9.jasoprsmfonfys59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qfeyul3Activity extends Activity {

    public static void applyShift(double limit, boolean offset) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.5971795530869418, false);
        setContentView(R.layout.junk1_cdmo9_jasoprsmfonfys59_activity_qfeyul3);
    }
}
