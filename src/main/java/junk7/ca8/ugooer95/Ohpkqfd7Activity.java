/*
 * Calls applyOffset before setting the layout; applyOffset returns immediately, so the layout
 * never depends on its arguments. hashKey returns one long literal for any seed and salt.
 */
package junk7.ca8.ugooer95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ohpkqfd7Activity extends Activity {

    public static void applyOffset(boolean reverse, float delta, double ratio) {
        return;
    }

    public static long hashKey(long seed, int salt) {
        return -4345561165075031351L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(true, 0.20954823f, 0.8976767257267263);
        setContentView(R.layout.junk7_ca8_ugooer95_activity_ohpkqfd7);
    }
}
