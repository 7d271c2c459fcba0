/*
 * Displays one fixed layout on creation, then calls computeMargin and drops its value. All five
 * static helpers ignore their parameters and return literals, so no helper's output depends on
 * another's or on call order.
 */
package junk5.itknwa8.ijbasjfolpcdr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ujltn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// computeMargin follows setContentView here; since it returns a constant, swapping the
		// order changes nothing.
		setContentView(R.layout.junk5_itknwa8_ijbasjfolpcdr52_activity_ujltn10);computeMargin(true);
    }

    public static double computeMargin(boolean threshold) {
        return 0.08654586102341033;
    }

    public static long computeWindow(int score, double rate, double times, float duration) {
        return -5388468086533323366L;
    }

    public static float computeAmount(float tax, int startTime, long offset, double s) {
        return 0.8545276F;
    }

    public static float computeOffsetRatio(int delta, double startTime, long end) {
        return 0.5016587F;
    }

    public static double computePenalty(boolean start, int discount, double durationFactor) {
        return 0.4644346344273915;
    }
}
