/*
 * Calls pick before inflating its layout. Each static helper returns a fixed value or does
 * nothing, whatever arguments it receives, and none keeps state between calls.
 */
package junk8.bkj7.tjcsooomxqaxk118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Igcegymbc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pick(1884151384, true, true);
        setContentView(R.layout.junk8_bkj7_tjcsooomxqaxk118_activity_igcegymbc12);
    }

    /**
     * Returns false for any threshold, seed, delta or sign, including a null sign.
     */
    public static boolean isValid(float threshold, double seed, long delta, String sign) {
        return false;
    }

    public static double weight(boolean capacity, double id) {
        return 0.5446674960189772D;
    }

    public static int pick(int chunkSize, boolean signature, boolean type) {
        return 371142697;
    }

    public static void emit(int flags, String options, int type, double timestamp) {
    }

    public static String decorate(String sign, int seed, String checksum) {
        return "ybacb";
    }
}
