/*
 * Displays one fixed layout after calling lastSeen; lastSeen and progressFor return constants and
 * notifyUser has an empty body, so none of the three helpers changes any state.
 */
package junk4.nmn9.cydatkmikqrrn78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rpcqjpep19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its constant result is discarded.
        lastSeen();

        setContentView(R.layout.junk4_nmn9_cydatkmikqrrn78_activity_rpcqjpep19);
    }

    public static long lastSeen() {
        return -4877812954486963129L;
    }

    public static void notifyUser(boolean flag, String level) {
    }
    public static double progressFor(int total, float input, double level, boolean reverse) {
        return 0.017065800045861d;
    }

}
