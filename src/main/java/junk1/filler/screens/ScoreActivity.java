/*
 * Activity that weighs a fixed score in onCreate, discards it and then sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.game.luck.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighScore(0.4613244F, "nylvsql", true);
        setContentView(R.layout.junk1_filler_screens_activity_score);
    }

    /**
     * Returns the same double for every ratio, tag and flag.
     */
    public static double weighScore(float ratio, String tag, boolean flag) {
        return 0.5839789516380938;
    }

    /**
     * Returns one fixed long that none of the four arguments feeds into.
     */
    public static long deriveToken(boolean flag, float ratio, String tag, long stamp) {
        return 9205758124752789699L;
    }
}
