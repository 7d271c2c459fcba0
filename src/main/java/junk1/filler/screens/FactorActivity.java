/*
 * Activity whose onCreate calls computeFactor with literal arguments, ignores the result and sets
 * its layout. Each static method returns a fixed number without reading its parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.game.luck.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true, -1281490237, 0.6280737071363783, "pwun");
        setContentView(R.layout.junk1_filler_screens_activity_factor);
    }

    public static float measureRatio(double value, String label, float ratio, double factor) {
        return 0.676677F;
    }

    /**
     * The count argument can be negative, as it is in onCreate, because it is never read. The
     * result stays the same for any input.
     */
    public static double computeFactor(boolean flag, int count, double value, String label) {
        return 0.31240373579449365;
    }

    public static float measureWeight(double value, String label, float ratio) {
        return 0.33627278F;
    }

    /**
     * Returns one fixed level for any label and stamp.
     */
    public static float readLevel(String label, long stamp) {
        return 0.42455626F;
    }
}
