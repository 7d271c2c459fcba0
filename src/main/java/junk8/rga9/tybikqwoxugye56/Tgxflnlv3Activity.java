/*
 * Calls ratioOf with a fixed weight, drops the double, then sets the layout. Every static helper
 * ignores its parameters and returns a literal or does nothing.
 */
package junk8.rga9.tybikqwoxugye56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tgxflnlv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-1362992555);
        setContentView(R.layout.junk8_rga9_tybikqwoxugye56_activity_tgxflnlv3);
    }

    public static double ratioOf(int weight) {
        return 0.9433808095689549;
    }

    public static void updateMeter(float ratio, int level, long seed) {
    }

    /**
     * False for every factor, level and seed.
     */
    public static boolean isClear(float factor, int level, long seed) {
        return false;
    }

    /**
     * Both values of the flag give the same negative long.
     */
    public static long ticksFor(boolean flag) {
        return -1869476910357042412L;
    }

}
