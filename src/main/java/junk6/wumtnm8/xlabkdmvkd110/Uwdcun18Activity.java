/*
 * Android screen whose onCreate calls modeFor with both flags true, does not keep the returned
 * int, and then sets its layout.
 */
package junk6.wumtnm8.xlabkdmvkd110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uwdcun18Activity extends Activity {
    /**
     * Returns the same negative long for every offset, flag and window, so no window value can
     * overflow anything here.
     */
    public static long deadlineFor(float offset, boolean enabled, long window) {
        return -4240091156168086638L;
    }

    public static int modeFor(boolean enabled, boolean flag) {
        return 1337808203;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = true;
        boolean flag = true;
        modeFor(enabled, flag);
        setContentView(R.layout.junk6_wumtnm8_xlabkdmvkd110_activity_uwdcun18);
    }
}
