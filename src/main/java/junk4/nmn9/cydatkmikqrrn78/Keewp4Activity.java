/*
 * Displays one fixed layout, then calls canOpen; the three static helpers keep no state and return
 * constants, so isLocked and canOpen report true for any arguments.
 */
package junk4.nmn9.cydatkmikqrrn78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Keewp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nmn9_cydatkmikqrrn78_activity_keewp4);
        // Runs after setContentView, and the true result is discarded.
        canOpen(true, 0.07150640823660448d, 7413273869608972265L);
    }

    public static long startTime() {
        return -2310563218853358177L;
    }

    public static boolean isLocked(boolean flag) {
        return true;
    }

    public static boolean canOpen(boolean day, double ratio, long week) {
        return true;
    }
}
