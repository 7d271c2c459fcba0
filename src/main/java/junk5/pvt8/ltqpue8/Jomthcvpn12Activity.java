/*
 * Shows one screen: onCreate calls adjustGain, drops its result, then inflates its layout; the
 * other helpers return constants or do nothing.
 */
package junk5.pvt8.ltqpue8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jomthcvpn12Activity extends Activity {
    public static double estimateSpread() {
        return 0.1811059550086772;
    }

    public static float sampleNoise() {
        return 0.1727891F;
    }

    public static void warmUp() {
    }

    /**
     * Returns a fixed double; negative steps, as passed from onCreate, change nothing.
     */
    public static double adjustGain(double gain, int steps) {
        return 0.20649964187590264;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jomthcvpn12Activity.adjustGain(0.5063200776509158, -732678667);

        setContentView(R.layout.junk5_pvt8_ltqpue8_activity_jomthcvpn12);
    }

}
