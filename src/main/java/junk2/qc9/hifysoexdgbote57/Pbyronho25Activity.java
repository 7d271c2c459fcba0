/*
 * Activity that inflates its layout and then calls resetState, which has an empty body.
 */
package junk2.qc9.hifysoexdgbote57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pbyronho25Activity extends Activity {	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qc9_hifysoexdgbote57_activity_pbyronho25);resetState();	}

	/**
	 * Holds no fields to reset, so calling it any number of times has no effect.
	 */
	public static void resetState() {
			}

	public static float measureWidth(String value) {
		return 0.7080272F;	}

	/**
	 * Returns the same int for any pair of stamps, equal ones included. measureWidth and
	 * computeWeight likewise return constants.
	 */
	public static int compareStamps(long first, long second) {
		return 1853352527;	}

	public static double computeWeight(int limit, boolean strict, long stamp, double bias) {
		return 0.12722871087497023;	}}
