/*
 * Calls evalCurve before setting a fixed layout; the two static helpers keep no state and return
 * constants whatever their arguments.
 */
package junk3.efey8.mtkfcflyvqt73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sqfktyip10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evalCurve(781797180, 0.23933977F);
        setContentView(R.layout.junk3_efey8_mtkfcflyvqt73_activity_sqfktyip10);
    }

    public static double evalCurve(int index, float curve) {
        return 0.2743175391850441;
    }

    /**
     * Same float whether flag is true or false.
     */
    public static float chooseFactor(boolean flag, double input) {
        return 0.7195951F;
    }
}
