/*
 * Android screen that only calls the base onCreate and inflates its layout. Its three static
 * helpers are not called on that path, and each ignores its arguments and returns the same
 * constant on every call.
 */
package junk6.wumtnm8.xlabkdmvkd110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Seqey17Activity extends Activity {
    public static double weightFor(long start, long end, String metric, double ratio) {
        return 0.7220456362177179;
    }

    public static float ratioFor(long sample) {
        return 0.24331081f;
    }

    public static boolean flagForInputs(double weight, float scale, int count) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wumtnm8_xlabkdmvkd110_activity_seqey17);
    }
}
