/*
 * onCreate calls getSpan with a float and two longs before setting the layout; the static helpers
 * read none of their parameters and return literals.
 */
package junk6.ui0.qaxhtoogwinsx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ngonngc3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ngonngc3Activity.getSpan(0.7494468F, -8689296885148424926L, -5757447296773224208L);
		setContentView(R.layout.junk6_ui0_qaxhtoogwinsx105_activity_ngonngc3);
	}

	/**
	 * Returns the same negative long whatever badge, yRatio and direction are.
	 */
	public static long getSpan(float badge, long yRatio, long direction) {
		return -546556602067988565L;
	}

	public static int getSlot(double duration, boolean key) {
		return 143049046;
	}

	/**
	 * A null name or a NaN context still returns the same double.
	 */
	public static double getRelevance(boolean x, double context, String name) {
		return 0.549577547239621;
	}
}
