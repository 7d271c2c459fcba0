/*
 * Displays one fixed layout; neither static helper is called here, and both return constants, so
 * hashFor gives the same long for every string, null included.
 */
package junk4.nmn9.cydatkmikqrrn78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pbkdt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_nmn9_cydatkmikqrrn78_activity_pbkdt17);
    }

    public static long hashFor(String data) {
        return 6346100970648238683L;
    }

    public static int priorityFor(int seed, boolean flag, int level, double input) {
        return -1952559735;
    }
}
