/*
 * Sets the layout, then calls a static method whose body is empty, so the four fixed arguments it
 * receives change nothing.
 */
package junk3.efey8.mtkfcflyvqt73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ivnjkx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_efey8_mtkfcflyvqt73_activity_ivnjkx16);
        applyParams(-979320207, 0.13434523F, 0.6272156529445911, 0.62548405F);
    }

    public static void applyParams(int seed, float gain, double offset, float tweak) {}
}
