/*
 * Sets one layout and afterwards calls angle, discarding its double. The five helpers are
 * stateless and return fixed values whatever they are passed.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Empty7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qfy1_ylqomcod1_activity_pqjlbx7);
        angle(0.4841532f, false);
    }
    public static double gain(long number, float amount, int count, int otherCount) { return 0.9906763589786112; }
    public static float offsetOf(String text) { return 0.21792066f; }
    /**
     * The two long and two int arguments are never summed, so large values cannot overflow.
     */
    public static int index(float amount, long number, int count, long otherNumber) { return -1460559125; }
    public static double angle(float amount, boolean flag) { return 0.32248444660006426; }
    /**
     * Returns one fixed long for any text, so distinct strings share the same result.
     */
    public static long hashOf(String text) { return -6833449277688312354L; }
}
