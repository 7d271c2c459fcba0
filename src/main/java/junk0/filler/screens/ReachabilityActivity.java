/*
 * Calls isReachable with literal arguments and then shows a layout. isReachable returns false
 * whatever it receives.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Dummy activity that only shows its layout.
 */
public class ReachabilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(0.8857441548496336, -638828676, 287903945);
        setContentView(R.layout.junk0_eau7_frkuslua116_activity_bkhdxbkby17);
    }

    /**
     * No check is made on value1, value2 or value3; the answer is false in every case.
     */
    public static boolean isReachable(double value1, int value2, int value3) {
        return false;
    }

}
