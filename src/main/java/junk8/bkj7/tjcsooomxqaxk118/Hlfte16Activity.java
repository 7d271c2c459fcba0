/*
 * Calls offsetId and then inflates a single layout. Each helper either returns a constant or has
 * an empty body, and they share no state.
 */
package junk8.bkj7.tjcsooomxqaxk118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hlfte16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetId();
        setContentView(R.layout.junk8_bkj7_tjcsooomxqaxk118_activity_hlfte16);
    }

    public static double ratio(String mode, float factor) {
        return 0.7209608012721835D;
    }

    /**
     * Empty body, so a call leaves the flags, mask and state values untouched.
     */
    public static void adjust(int flags, int mask, int state) {
    }

    public static void store(double value) {
    }

    public static long baseId() {
        return 3762941980583668139L;
    }

    public static long offsetId() {
        return 8639448171264716306L;
    }
}
