/*
 * Inflates a fixed layout when the screen is created, then calls a static helper whose long result
 * is one constant for any seed, scale or offset.
 */
package junk5.sp3.iilaomf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ceiysgy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sp3_iilaomf60_activity_ceiysgy7);
        computeLong(508319350200722189L, 0.7322961F, 0.41273248F);
    }

    public static long computeLong(long seed, float scale, float offset) {
        return -5556889297837507994L;
    }
}
