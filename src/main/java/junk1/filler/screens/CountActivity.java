/*
 * Activity that calls queryCount, drops its constant result, and then sets its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.game.luck.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryCount();
        setContentView(R.layout.junk1_filler_screens_activity_count);
    }

    /**
     * Returns false for every value and count, so no input passes.
     */
    public static boolean validateInput(double value, int count) {
        return false;
    }

    public static int queryCount() {
        return -581177091;
    }
}
