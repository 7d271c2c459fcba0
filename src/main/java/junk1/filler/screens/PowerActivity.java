/*
 * Activity that sets its layout and then calls derivePower, dropping the fixed double it returns.
 * Every other helper also returns a constant without reading its parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.game.luck.R;

public class PowerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_filler_screens_activity_power);
        derivePower(0.107037365F, 0.06785701447353532);
    }

    /**
     * Returns the same double for any ratio and factor.
     */
    public static double derivePower(float ratio, double factor) {
        return 0.22749736362621287;
    }

    public static String describeState(boolean flag, double first, double second, String tag) {
        return "tgqm";
    }

    /**
     * Returns a negative slot count whatever count is passed in.
     */
    public static int countSlots(int count) {
        return -436026229;
    }

    public static float blendLevel(double first, double second, int a, int b) {
        return 0.99769634F;
    }

    /**
     * Returns the same gain for every count.
     */
    public static float fetchGain(int count) {
        return 0.8259051F;
    }
}
