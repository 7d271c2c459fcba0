/*
 * Inflates one fixed layout when the activity is created; its static helpers return constants and
 * touch no state, so they can be called in any order.
 */
package junk8.bkj7.tjcsooomxqaxk118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Arnryouds14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor();
        setContentView(R.layout.junk8_bkj7_tjcsooomxqaxk118_activity_arnryouds14);
    }

    public static double scaleFactor() {
        return 0.48090562885482524D;
    }

    /**
     * Ignores both arguments and returns the same int for every input.
     */
    public static int mixSeed(double value, int seed) {
        return -1355204439;
    }

    public static int fallbackCode() {
        return -778113180;
    }
}
