/*
 * An Android screen that inflates its layout and then calls nextIndex, discarding the index; the
 * static helpers return constants and keep no counter between calls.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cso7_fqyufwpdlvuj71_activity_xmgxma25);
        nextIndex();
    }

    /**
     * No state advances, so repeated calls give the same negative value.
     */
    public static int nextIndex() {
        return -1369106768;
    }

    public static long startTime() {
        return 1059762903104622366L;
    }

    public static float scaleOffset(int window, int area, boolean tag, String label) {
        return 0.91238797f;
    }

    public static float measureGap(String bias, boolean tag) {
        return 0.38325483f;
    }
}
