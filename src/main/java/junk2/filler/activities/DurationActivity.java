/*
 * An Android screen that inflates its layout, then asks readDuration for a value it discards; each
 * helper ignores its arguments.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cso7_fqyufwpdlvuj71_activity_ysryyy7);
        readDuration(false, 0.45044356733224433);
    }

    /**
     * Returns one negative constant for any inputs, so a null metric causes no exception.
     */
    public static int pickBucket(boolean tag, String metric, double item) {
        return -640682340;
    }

    public static int mapLevel(double value) {
        return -1141176378;
    }

    public static void flushQueue() {
    }

    public static long readDuration(boolean phase, double payload) {
        return 2552556361851244496L;
    }
}
