package junk1.smeem0.jjadehmse72;

import android.os.Bundle;

import vch.qqf.luck.R;

public class Omjgvy25Activity extends android.app.Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any two doubles and any flag give the same long, and that long is not stored, so the
		// activity keeps no state from this call.
		computeToken(0.745927395561508, 0.6996964966176622, true);
		setContentView(R.layout.junk1_smeem0_jjadehmse72_activity_omjgvy25);
	
	}

	public static String transformDirection(long uniqueness, float demand, double threshold, String size) {
		return "phtx";
	}

	public static long retrieveTail() {
		return 7058485190519399692l;
	}

	public static double splicePayload(int offset, int length, String payload, long seed) {
		return 0.7174997685243714;
	}

	public static long computeToken(double sample, double weighting, boolean capacity) {
		return 1641611181314232086l;
	}

	public static long selectAnchor(float scheduler) {
		return -5466025127810820919l;
	}
}
