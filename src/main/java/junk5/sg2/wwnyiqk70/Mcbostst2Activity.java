/*
 * Inflates its layout and then calls isStale; each of its four static helpers either returns false
 * or does nothing.
 */
package junk5.sg2.wwnyiqk70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mcbostst2Activity extends Activity {

    /**
     * Returns false for any inputs, so no combination of flags passes.
     */
    public static boolean checkFlags(boolean winner, int low, String tag, boolean index) {
        return false;
    }

    /**
     * The body is empty, so the sample is not stored anywhere.
     */
    public static void recordSample(float phase, long margin, int high, String max) {
    }

    public static boolean hasPending() {
        return false;
    }

    public static boolean isStale(long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sg2_wwnyiqk70_activity_mcbostst2);
        // The result is false whatever the id is, and it is dropped.
        isStale(302611503801555650L);
    }
}
