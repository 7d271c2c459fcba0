package junk1.smeem0.jjadehmse72;

import android.os.Bundle;

import vch.qqf.luck.R;

public class Bhorlxa11Activity extends android.app.Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any int, float or double passed here gives the same result, and the result is thrown
		// away, so the call affects no state.
		computeAllocation(true, 1741199282, 0.5659581F, 0.24724490695227397);
		setContentView(R.layout.junk1_smeem0_jjadehmse72_activity_bhorlxa11);
	
	}

	public static String computeStep(double priority, int index, double budget, double weight) {
		return "fltlcrlrj";
	}

	public static double tailScale() {
		return 0.3424441186471213;
	}

	public static long computeAllocation(boolean decay, int tension, float velocity, double speed) {
		return 2453215007431342835l;
	}

	public static float computeTension(boolean enabled, String label, boolean strict, long limit) {
		return 0.5437505F;
	}

	public static int estimateScale(long rate, int target) {
		return 138882350;
	}
}
