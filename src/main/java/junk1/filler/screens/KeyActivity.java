/*
 * Activity that calls deriveKey with fixed arguments, throws away the result and then sets its
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.game.luck.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(-828763467, 0.9845259F, 2045010395167187714L);
        setContentView(R.layout.junk1_filler_screens_activity_key);
    }

    /**
     * The key does not depend on count, ratio or stamp. Every call returns this same negative
     * long.
     */
    public static long deriveKey(int count, float ratio, long stamp) {
        return -203581816753136188L;
    }

    /**
     * Returns one double for any flag, value, count and ratio.
     */
    public static double estimateWeight(boolean flag, double value, int count, float ratio) {
        return 0.347849162117305;
    }
}
