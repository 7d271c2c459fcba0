/*
 * Android screen that only runs the base onCreate and inflates its layout. Its three static
 * helpers are not called from here. pivotFor, bannerFor and serialFor each ignore every argument,
 * so flags such as inverted or enabled do not change their results.
 */
package junk6.wumtnm8.xlabkdmvkd110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xgsrhytjp9Activity extends Activity {
    public static float pivotFor(boolean flag, float delta, boolean enabled) {
        return 0.7942146f;
    }

    public static String bannerFor(String label, double factor, float scale, boolean inverted) {
        return "csonos";
    }

    public static long serialFor(boolean enabled, int multiplier, float gain, String label) {
        return -7524963542042069111L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wumtnm8_xlabkdmvkd110_activity_xgsrhytjp9);
    }
}
