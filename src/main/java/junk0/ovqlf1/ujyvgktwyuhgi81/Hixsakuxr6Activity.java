/*
 * Shows one screen: onCreate calls checkReady with literal arguments, discards its result, then
 * inflates the layout.
 */
package junk0.ovqlf1.ujyvgktwyuhgi81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hixsakuxr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.8099587f, 0.16013979649772825, "unxswport");
        setContentView(R.layout.junk0_ovqlf1_ujyvgktwyuhgi81_activity_hixsakuxr6);
    }
    /**
     * Ignores enabled and returns one fixed count.
     */
    public static int deriveCount(boolean enabled) {
        return 789761712;
    }

    /**
     * Returns false for any scale, ratio or text, null text included.
     */
    public static boolean checkReady(float scale, double ratio, String text) {
        return false;
    }

    public static int deriveCountFromLong(long stamp) {
        return 607577325;
    }

}
