/*
 * Calls gainFactor and discards the double before setting the layout. handleInput returns
 * immediately for any text, and mapRange, gainFactor and scoreEntry return literals that the
 * arguments never change.
 */
package junk7.dxubwx9.gucfglyhbvk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rokcsde26Activity extends Activity {

    public static void handleInput(String text) {
        return;
    }

    /**
     * With min greater than max or with zero steps the result is unchanged, because no arithmetic
     * is performed.
     */
    public static float mapRange(float min, int steps, float max, String label) {
        return 0.44476748f;
    }

    public static double gainFactor() {
        return 0.49329643819879965;
    }

    public static double scoreEntry(String name, boolean flag, float weight) {
        return 0.4448123682153349;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFactor();
        setContentView(R.layout.junk7_dxubwx9_gucfglyhbvk4_activity_rokcsde26);
    }
}
