/*
 * Calls getRate, then shows its layout. getRate, shouldRetry and getFactor each return a fixed
 * value that does not depend on their arguments.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * Dummy activity that only shows its layout.
 */
public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(0.5973347788105731);
        setContentView(R.layout.junk0_dmtu2_vmfuxxe85_activity_myiqof9);
    }

    public static float getRate(double value1) {
        return 0.12556714f;
    }

    /**
     * Returns false for any String, int or float.
     */
    public static boolean shouldRetry(String value1, int value2, float value3) {
        return false;
    }

    /**
     * Returns the same double for any int and boolean.
     */
    public static double getFactor(int value1, boolean value2) {
        return 0.944327027361201;
    }

}
