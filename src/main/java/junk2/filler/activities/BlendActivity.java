/*
 * An Android screen whose creation does nothing beyond inflating its layout; the static helpers
 * below are not called from it and ignore their arguments.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cso7_fqyufwpdlvuj71_activity_iidujeqbp22);
    }

    public static void logWarning(boolean score, long cost, int key, String value) {
    }

    public static void releaseHandle(String name) {
    }

    /**
     * Returns the same constant for any value, including null, because the argument is never read.
     */
    public static double parseRatio(String value) {
        return 0.5918221833079351;
    }

    public static float computeBlend(float offset, double index) {
        return 0.93934274f;
    }
}
