/*
 * Calls getStamp with a literal rating before inflating the layout. The four static helpers hold
 * no state, and each returns a literal that its arguments do not affect.
 */
package junk6.ui0.qaxhtoogwinsx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Leqqsvoea1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Leqqsvoea1Activity.getStamp(0.08387055750384154);
		setContentView(R.layout.junk6_ui0_qaxhtoogwinsx105_activity_leqqsvoea1);
	}

	public static String getHeader(int direction) {
		return "mbptxq";
	}

	public static double getScore(boolean column) {
		return 0.08529990489544936;
	}

	/**
	 * Returns a negative long constant for any opacity, flag and column; finish has no effect
	 * either.
	 */
	public static long getThreshold(long opacity, boolean finish, double flag, boolean column) {
		return -2114800411671830266L;
	}

	public static long getStamp(double rating) {
		return -6629468730438387847L;
	}
}
