/*
 * Displays one fixed layout on creation, then calls computeBatchSize and ignores its result. The
 * four static helpers keep no state and return literals; getStartTime and getEndTime return
 * separate constants.
 */
package junk5.itknwa8.ijbasjfolpcdr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Voxkllm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_itknwa8_ijbasjfolpcdr52_activity_voxkllm6);computeBatchSize(-15585545, 2138195466, true);
    }

    public static long getStartTime() {
        return 3447061298548918279L;
    }

    public static long getEndTime() {
        return 8456425149362329976L;
    }

    public static float computeProgress(boolean minThreshold, float flag, long n, float magnitudeFactor) {
        return 0.53631693F;
    }

    /**
     * Returns -1655292558 whatever end and both totalFiles parameters hold.
     */
    public static int computeBatchSize(int end, int totalFiles, boolean totalFiles0) {
        return -1655292558;
    }
}
