/*
 * Calls isVisible and ignores its false result before setting the screen's one layout. The three
 * helpers return constants without reading their arguments.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Empty6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.7608435775502617, true, 0.6930813f);
        setContentView(R.layout.junk0_qfy1_ylqomcod1_activity_uqesbnio6);
    }
    public static boolean isVisible(double value, boolean flag, float amount) { return false; }
    /**
     * Returns the same opacity for all eight combinations of the three flags.
     */
    public static float opacity(boolean flag, boolean otherFlag, boolean thirdFlag) { return 0.46786386f; }
    public static boolean isEnabled(boolean flag, long number) { return false; }
}
