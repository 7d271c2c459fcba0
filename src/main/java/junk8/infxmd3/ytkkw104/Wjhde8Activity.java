/*
 * Calls notifyUser before setting the layout. The helpers either have empty bodies or return
 * literals, and none of them reads its arguments or any shared field.
 */
package junk8.infxmd3.ytkkw104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wjhde8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // notifyUser has an empty body, so this call leaves the activity exactly as it was before
        // it.
        notifyUser(false, 0.18711018783890154, "iewev");
        setContentView(R.layout.junk8_infxmd3_ytkkw104_activity_wjhde8);
    }

    public static void pulse(int mode) {
    }

    public static void notifyUser(boolean ready, double factor, String tag) {
    }

    public static String nameFor(float factor) {
        return "bxrj";
    }

    /**
     * Mode and ready are ignored, so the negative count returned stays the same for every input.
     */
    public static int countFor(int mode, boolean ready) {
        return -1638793261;
    }

    public static void logLevel(double factor) {
    }

}
