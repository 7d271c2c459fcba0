/*
 * Sets a fixed layout on creation after calling an empty static method; the remaining helpers
 * either return constants or do nothing, whatever arguments they receive.
 */
package junk3.ao5.gvdkhvcdid51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Llglwfglp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareStep();
        setContentView(R.layout.junk3_ao5_gvdkhvcdid51_activity_llglwfglp1);
    }

    public static void prepareStep() {}

    public static long baseValue() {
        return -6054110086838066379L;
    }

    /**
     * Returns true for any combination of inputs, including NaN scores.
     */
    public static boolean passesCheck(double score, int drop, double gap, float tie) {
        return true;
    }

    public static void notifyChange(int drop, boolean urgent) {}
}
