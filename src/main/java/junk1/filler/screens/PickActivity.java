/*
 * Activity that calls pickFactor with literal values, discards the float it returns, and then
 * shows its layout. The other three helpers have empty bodies.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import app.game.luck.R;

public class PickActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickFactor(0.6983840228820235, 0.36824054F, 0.9450294362028648, "cwyrk");
        setContentView(R.layout.junk1_filler_screens_activity_pick);
    }

    /**
     * The result does not depend on value, ratio, factor or label.
     */
    public static float pickFactor(double value, float ratio, double factor, String label) {
        return 0.97492236F;
    }

    public static void clearState() {
    }

    public static void resetTimer(double value, long stamp) {
    }

    /**
     * Has an empty body, so bounds with low above high or a zero step are accepted silently.
     */
    public static void applyBounds(double value, float low, float high, float step) {
    }
}
