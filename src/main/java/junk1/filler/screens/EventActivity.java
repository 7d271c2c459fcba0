/*
 * Activity that calls countEvents during onCreate, discards the fixed int it returns, and then
 * inflates its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.game.luck.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEvents(5282256694819303004L, false, 0.5011472F);
        setContentView(R.layout.junk1_filler_screens_activity_event);
    }

    /**
     * Returns the same negative long for any ratio, factor and flag.
     */
    public static long stampInterval(float ratio, double factor, boolean flag) {
        return -8261072874434450967L;
    }

    /**
     * Returns a constant rate without reading any state.
     */
    public static double currentRate() {
        return 0.7015521303372084;
    }

    public static int countEvents(long stamp, boolean flag, float ratio) {
        return -452641572;
    }
}
