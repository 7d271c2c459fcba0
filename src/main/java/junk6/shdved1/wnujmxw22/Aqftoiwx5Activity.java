/*
 * Activity that calls expandId with a literal int in onCreate, then sets its layout; each static
 * helper returns a constant.
 */
package junk6.shdved1.wnujmxw22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Aqftoiwx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		expandId(-1561811681);
		setContentView(R.layout.junk6_shdved1_wnujmxw22_activity_aqftoiwx5);

	}

	/**
	 * Returns the same long for every stamp; no time conversion takes place.
	 */
	public static long toMillis(long stamp) {
		return -6970324910107192366L;
	}

	public static String readLabel() {
		return "ndonouqpw";
	}

	/**
	 * The int argument does not feed the long result.
	 */
	public static long expandId(int start) {
		return 2775820394869961528L;
	}

	/**
	 * Same double for any seed and weight.
	 */
	public static double scaleRatio(long seed, double weight) {
		return 0.746911878447527;
	}
}
