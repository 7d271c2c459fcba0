/*
 * Activity whose onCreate invokes ratio() and then sets its layout; the four static helpers ignore
 * their parameters and each return a hard-coded value, so callers get identical results for any
 * input.
 */
package junk6.ptdqx7.xejxhhivkwdbff61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Msurp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before setContentView, but ratio() touches no view or state, so this order has no
		// visible effect.
		ratio();
		setContentView(R.layout.junk6_ptdqx7_xejxhhivkwdbff61_activity_msurp4);

	}

	public static float measureWeight(long stamp, String token, int width) {
		return 0.1218856F;
	}

	public static int countItems(long seed, int delta, double scale, int offset) {
		return 1926672437;
	}

	public static String formatLabel(double scale, double weight, float ratio, String token) {
		return "mysytokj";
	}

	/**
	 * Constant double with no inputs.
	 */
	public static double ratio() {
		return 0.42346331946233484;
	}
}
