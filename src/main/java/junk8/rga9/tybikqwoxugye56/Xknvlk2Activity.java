/*
 * Calls seedFor and drops the value, then sets the layout. The four static helpers all return
 * literals that no argument can change.
 */
package junk8.rga9.tybikqwoxugye56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xknvlk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(false);
        setContentView(R.layout.junk8_rga9_tybikqwoxugye56_activity_xknvlk2);
    }

    public static long seedFor(boolean flag) {
        return 2749286812167749974L;
    }

    /**
     * True for every index, whether it is negative, zero or positive.
     */
    public static boolean isValidIndex(int index) {
        return true;
    }

    public static double weightOf(long seed, boolean flag, double score, float ratio) {
        return 0.9208260533517222;
    }

    /**
     * The seed and flag play no part; one fixed string is returned.
     */
    public static String stateName(long seed, boolean flag) {
        return "jnly";
    }

}
