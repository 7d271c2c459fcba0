/*
 * Activity that sets its layout and then calls readCounter; recordMetric is empty and the two read
 * methods return constants, with no counter state kept.
 */
package junk2.gxbjpw6.twjwv38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ngugn4Activity extends Activity {

    /**
     * Accepts arguments but stores nothing.
     */
    public static void recordMetric(String value, int amount, long duration) {}

    public static long readCounter() {
        return 3496258169651082071L;
    }

    public static double readFactor() {
        return 0.7108358933950829;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_gxbjpw6_twjwv38_activity_ngugn4);
        Ngugn4Activity.readCounter();
    }
}
