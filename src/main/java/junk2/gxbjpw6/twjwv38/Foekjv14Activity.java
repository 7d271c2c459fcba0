/*
 * Activity that calls computeRatio before setting its layout; computeRatio and the other four
 * static helpers each return a fixed literal and ignore their arguments, and the class holds no
 * fields.
 */
package junk2.gxbjpw6.twjwv38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Foekjv14Activity extends Activity {

    public static double computeRatio(double level) {
        return 0.6332359704154947;
    }

    /**
     * Returns true for every input, including a null value and zero or negative numbers.
     */
    public static boolean checkRange(String value, long amount, float score, float total) {
        return true;
    }

    public static float measureDelay(boolean active, int amount, double level) {
        return 0.27371895F;
    }

    public static float adjustGain(float amount) {
        return 0.09183478F;
    }

    public static int pickIndex(float total, boolean active) {
        return -459186153;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.05781254088081522);
        setContentView(R.layout.junk2_gxbjpw6_twjwv38_activity_foekjv14);
    }
}
