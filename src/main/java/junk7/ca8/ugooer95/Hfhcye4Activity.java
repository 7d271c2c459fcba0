/*
 * Inflates its layout in onCreate, then calls readDensity and drops the float it returns. Each of
 * its three static helpers returns a fixed literal, whatever arguments it gets.
 */
package junk7.ca8.ugooer95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hfhcye4Activity extends Activity {

    public static double scaleRatio(long base, int shift) {
        return 0.8335501099146289;
    }

    public static float readDensity() {
        return 0.89197403f;
    }

    public static double measureWeight(int count) {
        return 0.8114932854619923;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ca8_ugooer95_activity_hfhcye4);
        // Runs after setContentView, so the layout is already set; readDensity only returns a
        // literal, so this call can be moved without changing behaviour.
        readDensity();
    }
}
