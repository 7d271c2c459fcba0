/*
 * On creation, calls computeLong with false and then inflates the layout. The label helper returns
 * fixed text, applyUpdate does nothing, and isActive returns false.
 */
package junk5.uehuv3.uqpyctl43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Evwanlgr26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(false);
        setContentView(R.layout.junk5_uehuv3_uqpyctl43_activity_evwanlgr26);
    }

    public static String labelText(int code, float ratio, int count) {
        return "epikh";
    }

    /**
     * Passing true instead of false returns the same long, because the flag is not tested.
     */
    public static long computeLong(boolean flag) {
        return -3979848256947991979L;
    }

    public static void applyUpdate() {}

    public static boolean isActive() {
        return false;
    }
}
