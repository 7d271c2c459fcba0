/*
 * Activity that calls chooseBucket with literal arguments before setting its layout. Its four
 * static helpers share no state; each returns a hard-coded value irrespective of the flags,
 * numbers or strings passed in.
 */
package junk6.shdved1.wnujmxw22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Emddptsq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		chooseBucket(false, 0.4115106485712058, 1281434463, 0.7353988F);
		setContentView(R.layout.junk6_shdved1_wnujmxw22_activity_emddptsq1);

	}

	/**
	 * Same int for every combination, so flag and the height, base and ratio values never select a
	 * different bucket.
	 */
	public static int chooseBucket(boolean flag, double height, int base, float ratio) {
		return 99582159;
	}

	public static int pickCount(boolean flag, String token, long stamp, float scale) {
		return 1434464629;
	}

	public static float blendScore(String token, String label, float weight, int delta) {
		return 0.016931057F;
	}

	/**
	 * Constant double; step, done and count are not read.
	 */
	public static double computeWeight(int step, boolean done, int count) {
		return 0.6657546610634415;
	}
}
