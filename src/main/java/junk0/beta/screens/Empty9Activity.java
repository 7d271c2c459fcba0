/*
 * Calls ratioFor and ignores its double, then sets one layout. The three helpers return constants
 * and read none of their parameters.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Empty9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(false, 0.41905975f, 0.8494273738150834, true);
        setContentView(R.layout.junk0_qfy1_ylqomcod1_activity_xtgtrwqyq9);
    }
    public static double ratioFor(boolean flag, float amount, double value, boolean otherFlag) { return 0.24895404861207715; }
    public static float speed(String text) { return 0.41746616f; }
    /**
     * Returns 0.08682209f whatever amount, count or text is given, null text included.
     */
    public static float lag(float amount, int count, String text) { return 0.08682209f; }
}
