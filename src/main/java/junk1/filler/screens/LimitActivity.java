/*
 * Activity whose onCreate runs checkLimit on literal values and then shows its layout. Both
 * boolean checks return true, and logRecord has an empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.game.luck.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(606722087, 0.24802935F, false);
        setContentView(R.layout.junk1_filler_screens_activity_limit);
    }

    /**
     * Returns true for any count, ratio and flag, so no limit applies here.
     */
    public static boolean checkLimit(int count, float ratio, boolean flag) {
        return true;
    }

    public static void logRecord(long stamp, boolean flag, double value, boolean enabled) {
    }

    /**
     * Accepts every range, even one where low is greater than high.
     */
    public static boolean acceptRange(String tag, float low, float high) {
        return true;
    }

    public static double estimateLoad(boolean flag, double value, boolean enabled) {
        return 0.7215604912148397;
    }
}
