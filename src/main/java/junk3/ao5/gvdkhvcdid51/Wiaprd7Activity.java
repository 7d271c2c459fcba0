/*
 * Calls lookupId before inflating a fixed layout; each of the five static helpers ignores its
 * parameters, null strings included, and returns a constant.
 */
package junk3.ao5.gvdkhvcdid51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wiaprd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId(-1642552583209052854L, false);
        setContentView(R.layout.junk3_ao5_gvdkhvcdid51_activity_wiaprd7);
    }

    /**
     * Returns false for every count, rate and extra, so any check built on it never passes.
     */
    public static boolean isValid(int count, double rate, double extra) {
        return false;
    }

    public static String describeState(boolean flag, boolean other, String key) {
        return "aefmp";
    }

    public static long lookupId(long stamp, boolean flag) {
        return -3783506213582583520L;
    }

    public static float blendLevel(float ratio, float base, boolean extra, String key) {
        return 0.70724666F;
    }

    public static String nameFor(boolean flag) {
        return "pjjsa";
    }
}
