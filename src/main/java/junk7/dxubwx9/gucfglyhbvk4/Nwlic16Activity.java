/*
 * Calls normalizeValue and ignores the result before showing its layout. isDisabled is always
 * false, and normalizeValue returns the same double for any input, including NaN or infinity.
 */
package junk7.dxubwx9.gucfglyhbvk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nwlic16Activity extends Activity {

    public static boolean isDisabled() {
        return false;
    }

    public static double normalizeValue(double value) {
        return 0.4590209076838092;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.25233455559325324);
        setContentView(R.layout.junk7_dxubwx9_gucfglyhbvk4_activity_nwlic16);
    }
}
