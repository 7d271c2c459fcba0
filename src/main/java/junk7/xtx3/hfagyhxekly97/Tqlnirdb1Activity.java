/*
 * Screen that only inflates its layout; rateOf returns a fixed float and track does nothing.
 */
package junk7.xtx3.hfagyhxekly97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tqlnirdb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xtx3_hfagyhxekly97_activity_tqlnirdb1);
    }

    public static float rateOf(String text, int number, long stamp) {
        return 0.18149078F;
    }

    /**
     * Empty; the value and stamp are not recorded anywhere.
     */
    public static void track(double value, long stamp) {
    }
}
