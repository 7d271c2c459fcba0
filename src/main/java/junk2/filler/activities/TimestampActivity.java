/*
 * An Android screen that inflates its layout and then reads a timestamp it does not keep.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cso7_fqyufwpdlvuj71_activity_uamnalxng5);
        readTimestamp();
    }

    /**
     * Returns a fixed negative long rather than reading any clock.
     */
    public static long readTimestamp() {
        return -1341545624799709157L;
    }
}
