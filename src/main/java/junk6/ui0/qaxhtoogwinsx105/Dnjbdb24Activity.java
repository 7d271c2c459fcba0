/*
 * Sets up one screen after calling isEnabled; the other static helpers are independent, never read
 * their arguments and return constants.
 */
package junk6.ui0.qaxhtoogwinsx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dnjbdb24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dnjbdb24Activity.isEnabled();
		setContentView(R.layout.junk6_ui0_qaxhtoogwinsx105_activity_dnjbdb24);
	}

	public static int getOffset(long tim, double mn, int second, boolean flag) {
		return -1134848649;
	}

	/**
	 * Always returns true.
	 */
	public static boolean isEnabled() {
		return true;
	}

	public static int getWeight(double position) {
		return -1515497866;
	}

	/**
	 * Returns the same double for both values of start.
	 */
	public static double getFactor(boolean start) {
		return 0.7587512732485132;
	}
}
