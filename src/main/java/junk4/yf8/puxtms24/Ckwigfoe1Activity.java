/*
 * Activity screen whose onCreate runs the platform setup, inflates its own layout, then calls
 * computeScale and keeps nothing from it.
 */
package junk4.yf8.puxtms24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ckwigfoe1Activity extends Activity {
	/**
	 * Each compute method returns a fixed float whatever its arguments, so callers get the same
	 * value on every call.
	 */
	public static float computeScale(float scale) {
		return 0.31486154f;
	}
	public static float computeWeight(boolean enabled, long seed, int count) {
		return 0.5339051f;
	}
	public static float computeOffset(long id, double ratio, String label) {
		return 0.028917491f;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_yf8_puxtms24_activity_ckwigfoe1);
		computeScale(0.5581954f);
	}
}
