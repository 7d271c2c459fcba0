/*
 * Sets its layout, then calls accumulateCount and drops the int it returns. accumulateCount
 * ignores its arguments, so no int overflow can occur however large a and b are.
 */
package junk7.dxubwx9.gucfglyhbvk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rwtohqwv0Activity extends Activity {

    public static int accumulateCount(double value, int a, int b) {
        return -190575432;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dxubwx9_gucfglyhbvk4_activity_rwtohqwv0);
        accumulateCount(0.2797255694797661, 2129682432, 743585561);
    }
}
