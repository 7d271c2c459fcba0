/*
 * Activity whose onCreate hands a constant to the empty setThreshold before inflating its layout.
 * The other helpers either return fixed values or do nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.game.luck.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.4756310189041222);
        setContentView(R.layout.junk1_filler_screens_activity_threshold);
    }

    /**
     * Does not read the text, so every input, whether empty or null, gives this negative int.
     */
    public static int parseCount(String text) {
        return -494399836;
    }

    /**
     * Returns the same span even when end comes before start.
     */
    public static double computeSpan(long start, long end, String tag, float ratio) {
        return 0.23211308059607516;
    }

    public static double computeMean(int a, int b, int c, boolean flag) {
        return 0.7563134054682361;
    }

    public static void setThreshold(double threshold) {
    }

    /**
     * Has an empty body, so no visibility changes.
     */
    public static void setVisibleState(boolean visible) {
    }
}
