/*
 * Calls readName, which returns a fixed string, before inflating the pvghvmll13 layout. clearQueue
 * does nothing.
 */
package junk5.ygbk2.jmurlioinej21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pvghvmll13Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        readName();
        setContentView(R.layout.junk5_ygbk2_jmurlioinej21_activity_pvghvmll13);
    }

    public static String readName() {
        return "vxidtkf";
    }

    public static void clearQueue() {}

    /**
     * Gives false for any size, end, start or duration.
     */
    public static boolean checkBounds(long size, long end, float start, int duration) {
        return false;
    }
}
