/*
 * An Android screen that asks countRetries for a count it discards, then inflates its layout.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class RetryCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(false);
        setContentView(R.layout.junk2_cso7_fqyufwpdlvuj71_activity_epismawof18);
    }

    public static double estimateRatio(int delta, float seed, String tag) {
        return 0.04173514729337269;
    }

    /**
     * The flag is not read; the same positive count is returned for both true and false.
     */
    public static int countRetries(boolean value) {
        return 993046331;
    }
}
