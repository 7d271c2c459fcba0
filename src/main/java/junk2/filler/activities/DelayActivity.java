/*
 * An Android screen that calls computeDelay before inflating its layout; the delay is discarded,
 * and the other helpers either return constants or do nothing.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, true, 0.75123364f, 0.8834861f);
        setContentView(R.layout.junk2_cso7_fqyufwpdlvuj71_activity_fnketpfe19);
    }

    public static String getLabelText() {
        return "mfkosd";
    }

    public static long computeDelay(boolean level, boolean scale, float cost, float threshold) {
        return 8640500993798875985L;
    }

    /**
     * Empty body: calling it with any arguments leaves no trace.
     */
    public static void notifyProgress(boolean value, long item, float bias) {
    }

    public static String mapIndexName(int token) {
        return "wqds";
    }
}
