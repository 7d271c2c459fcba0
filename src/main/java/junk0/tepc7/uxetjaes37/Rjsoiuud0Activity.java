/*
 * Displays a fixed layout; its two static helpers return constants, the check answering true for
 * any arguments, and neither runs during creation.
 */
package junk0.tepc7.uxetjaes37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rjsoiuud0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tepc7_uxetjaes37_activity_rjsoiuud0);
    }

    public static int computeHeight(int i) {
        return -1223481939;
    }

    public static boolean isAllowed(float f, String s, String s2, double d) {
        return true;
    }
}
