/*
 * Displays one screen by inflating a fixed layout, then calls emitSignal, whose body is empty.
 * readRatio, countSlots and hashInput return constants and isAllowed returns false for every
 * input, so no helper depends on its arguments or on shared state.
 */
package junk1.cdmo9.jasoprsmfonfys59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cynkb14Activity extends Activity {

    public static double readRatio() {
        return 0.098276270623885;
    }

    public static int countSlots() {
        return 1748070670;
    }

    public static boolean isAllowed(boolean mask, boolean tag, float duration, double offset) {
        return false;
    }

    public static void emitSignal(String duration, int offset) {
    }

    public static long hashInput(boolean index, long limit, String target) {
        return 5738374125264174071L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cdmo9_jasoprsmfonfys59_activity_cynkb14);
        emitSignal("cwfryhju", 1350500493);
    }
}
