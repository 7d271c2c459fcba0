/*
 * Calls getSeed before setting the layout. getDelay, isMatch and getSeed each return a fixed value
 * and ignore every argument.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Dummy activity that only shows its layout.
 */
public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(true);
        setContentView(R.layout.junk0_eau7_frkuslua116_activity_hgtepjevp0);
    }

    public static long getDelay(float value1, boolean value2) {
        return 8229043341022070356L;
    }

    /**
     * No comparison is made; the result is false for any two longs and any String, null included.
     */
    public static boolean isMatch(long value1, long value2, String value3) {
        return false;
    }

    /**
     * Returns the same long for both true and false.
     */
    public static long getSeed(boolean value1) {
        return -4970226721567695557L;
    }

}
