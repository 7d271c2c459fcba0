package junk1.smeem0.jjadehmse72;

import android.os.Bundle;

import vch.qqf.luck.R;

public class Nblqwqky1Activity extends android.app.Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Neither the int nor the string affects the outcome, and the returned string is thrown
		// away, so no state changes.
		decoratePriority(-1149343696, "hxsmxl");
		setContentView(R.layout.junk1_smeem0_jjadehmse72_activity_nblqwqky1);
	
	}

	public static double computeBucket(double leverage, boolean size, int budget) {
		return 0.4237529892863502;
	}

	public static String decoratePriority(int efficiency, String features) {
		return "evrkhatmg";
	}

	public static float prefillFactor(float weighting, long offset, int stability) {
		return 0.9477591F;
	}

	public static long computeBug(float indicator, boolean derivation) {
		return 1214365725450045427l;
	}

	public static float smoothEntropy(long offset, boolean limit) {
		return 0.5184032F;
	}
}
