/*
 * Calls stampOf before inflating one layout. stampOf and shouldShow return constants, so
 * shouldShow yields false for any readiness flag, node or index.
 */
package junk8.bkj7.tjcsooomxqaxk118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pjxum11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(0.002780788360165487D);
        setContentView(R.layout.junk8_bkj7_tjcsooomxqaxk118_activity_pjxum11);
    }

    public static long stampOf(double value) {
        return -1944097078401911705L;
    }

    public static boolean shouldShow(boolean ready, String node, float index) {
        return false;
    }
}
