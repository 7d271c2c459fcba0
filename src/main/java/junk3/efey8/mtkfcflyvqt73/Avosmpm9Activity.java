/*
 * Inflates its layout, then calls countSteps; both static helpers ignore their arguments and
 * return constants, so nothing here depends on the values passed.
 */
package junk3.efey8.mtkfcflyvqt73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Avosmpm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_efey8_mtkfcflyvqt73_activity_avosmpm9);
        countSteps(0.5511262390734069, 0.6967253F, 0.06686102865812205);
    }

    /**
     * True for any level and base.
     */
    public static boolean isEnabled(double level, int base) {
        return true;
    }

    public static int countSteps(double scale, float value, double range) {
        return 380422149;
    }
}
