/*
 * Calls startTime, ignores the constant long it returns, and sets the layout; warmUp has an empty
 * body, and the remaining helpers return fixed values for any input, so no timing or expiry logic
 * runs.
 */
package junk9.jg2.firmqjog49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lxgefrwb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime();
        setContentView(R.layout.junk9_jg2_firmqjog49_activity_lxgefrwb0);
    }

    /**
     * Returns a fixed long; time is not added to anything.
     */
    @SuppressWarnings("unused")
    public static long expiryFor(float amount, String text, long time, float secondAmount) {
        return 6469104372594825637L;
    }

    @SuppressWarnings("unused")
    public static String hintText(float amount) {
        return "vypervymfe";
    }

    @SuppressWarnings("unused")
    public static long startTime() {
        return 1247049611302659916L;
    }

    @SuppressWarnings("unused")
    public static void warmUp() {
    }

    @SuppressWarnings("unused")
    public static double tempFactor() {
        return 0.6804638790557532;
    }

}
