/*
 * An Android screen that inflates its layout, then passes fixed numbers to updateGain; the helpers
 * hold no state, so calls have no lasting effect.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cso7_fqyufwpdlvuj71_activity_ewmvbnn16);
        updateGain(0.0036736727f, 0.2860489f, 0.3625639044224157);
    }

    public static void resetCounter(int key) {
    }

    public static float readThreshold(long threshold, boolean key, String score, boolean item) {
        return 0.48023295f;
    }

    public static long pickSeed(int item, long label, long token) {
        return 249525520789863457L;
    }

    /**
     * Empty body: the gain arguments are accepted and dropped without being stored.
     */
    public static void updateGain(float delta, float count, double seed) {
    }
}
