/*
 * Calls projectValue, then inflates a fixed layout; the five static helpers keep no state, and
 * each returns a constant or has an empty body.
 */
package junk3.efey8.mtkfcflyvqt73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kvgis19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectValue(0.028216818672581412);
        setContentView(R.layout.junk3_efey8_mtkfcflyvqt73_activity_kvgis19);
    }

    /**
     * Empty body: no timer is started, whatever the base, gap or flags.
     */
    public static void startTimer(long base, int gap, boolean paused, boolean reset) {}

    public static float offsetAmount(double factor, long stamp) {
        return 0.98169404F;
    }

    public static float tuneGain(float gain, float bias, String label) {
        return 0.041719496F;
    }

    /**
     * Returns the same string for every mode and flag value.
     */
    public static String selectName(boolean useLong, String fallback, long stamp, int mode) {
        return "cdfjylmqss";
    }

    public static float projectValue(double base) {
        return 0.38236493F;
    }
}
