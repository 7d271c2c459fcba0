/*
 * Shows a layout, then calls getIota. getIota and getKappa each return a fixed value and read none
 * of their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Dummy activity that only shows its layout.
 */
public class IotaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eau7_frkuslua116_activity_nbtehge23);
        // The call has no side effects, so its position relative to setContentView does not change
        // what is shown.
        getIota(0.7560331092777134, -876620160);
    }

    public static double getIota(double value1, int value2) {
        return 0.9780342899532902;
    }

    public static long getKappa(String value1, int value2, int value3, String value4) {
        return -8177393231238260962L;
    }

}
