/*
 * Activity that passes fixed numbers and a flag to updateGauge, which has an empty body, and then
 * sets its layout.
 */
package junk2.qc9.hifysoexdgbote57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fkmogku14Activity extends Activity {	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateGauge(0.9845024F, 0.04892657749596674, false, 0.858443F);setContentView(R.layout.junk2_qc9_hifysoexdgbote57_activity_fkmogku14);	}

	/**
	 * pickCount, labelText and mixFlags each return a constant, and applyDelay and updateGauge do
	 * nothing. So none of these helpers reads its inputs or keeps state between calls.
	 */
	public static int pickCount(boolean active) {
		return 1095214434;	}

	public static String labelText() {
		return "xejbemmrjs";	}

	public static void applyDelay(long start, boolean only, boolean strict, double weight) {
				}

	public static long mixFlags(boolean a, boolean b) {
		return -743049270801583798L;	}

	public static void updateGauge(float base, double offset, boolean strict, float scale) {
				}}
