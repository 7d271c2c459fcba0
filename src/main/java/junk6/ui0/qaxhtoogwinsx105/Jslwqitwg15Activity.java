/*
 * onCreate calls getBase with literal ints and a flag before inflating the layout. Each static
 * helper returns a fixed constant, so no argument changes any result, not even NaN floats or
 * extreme ints.
 */
package junk6.ui0.qaxhtoogwinsx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jslwqitwg15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jslwqitwg15Activity.getBase(417333987, 1450373892, true);
		setContentView(R.layout.junk6_ui0_qaxhtoogwinsx105_activity_jslwqitwg15);
	}

	public static int getBase(int distance, int level, boolean startTime) {
		return -586705438;
	}

	public static int getMargin(float offset, float amount, double x) {
		return -734579635;
	}

	public static double getAlpha(String message, int mn, boolean flag) {
		return 0.9460409878561018;
	}

	/**
	 * Always false, so a caller that retries while this returns true never retries.
	 */
	public static boolean shouldRetry(float label, int row, float enabled, long duration) {
		return false;
	}
}
