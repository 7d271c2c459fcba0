/*
 * Activity that computes a ratio from a fixed stamp in onCreate, discards it, and then inflates
 * its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.game.luck.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(4655309437271847341L);
        setContentView(R.layout.junk1_filler_screens_activity_ratio);
    }

    /**
     * Every stamp gives this same double.
     */
    public static double computeRatio(long stamp) {
        return 0.07435916354013561;
    }
}
