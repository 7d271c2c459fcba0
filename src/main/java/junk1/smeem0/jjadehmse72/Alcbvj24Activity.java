package junk1.smeem0.jjadehmse72;

import android.os.Bundle;

import vch.qqf.luck.R;

public class Alcbvj24Activity extends android.app.Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both arguments are ignored, and the call always yields the same long, which is dropped
		// here.
		computeTimeout(0.7751336F, false);
		setContentView(R.layout.junk1_smeem0_jjadehmse72_activity_alcbvj24);
	
	}

	public static String computeSubtype(long budget, boolean gutter, int step) {
		return "obd";
	}

	public static long computeAllocation(double offset, float size) {
		return 5287222551235250296l;
	}

	public static float computePacing(int time, boolean offset) {
		return 0.95051426F;
	}

	public static long computeTimeout(float timeout, boolean force) {
		return 1683850834598793104l;
	}
}
