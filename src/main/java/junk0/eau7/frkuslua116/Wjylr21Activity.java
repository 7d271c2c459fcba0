/*
 * Shows one screen: onCreate passes literal arguments to a static int helper, drops its result and
 * inflates the layout. Every static helper here returns a constant whatever its inputs.
 */
package junk0.eau7.frkuslua116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wjylr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveInt(0.6005706f, 1603044926, 355204128);
        setContentView(R.layout.junk0_eau7_frkuslua116_activity_wjylr21);
    }
    public static double deriveDouble(int index) {
        return 0.03838424004001928;
    }
    public static int deriveInt(float scale, int index, int offset) {
        return -1812699176;
    }
    public static boolean deriveFlag() {
        return false;
    }
    /**
     * Returns the same long whatever the four arguments are.
     */
    public static long deriveLong(double ratio, long stamp, float scale, boolean enabled) {
        return -9127285184653581556L;
    }
}
