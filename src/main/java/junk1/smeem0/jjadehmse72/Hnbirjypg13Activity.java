package junk1.smeem0.jjadehmse72;

import android.os.Bundle;

import vch.qqf.luck.R;

public class Hnbirjypg13Activity extends android.app.Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is ignored here, and because the helper takes no input and holds no
		// state, every call gives the same value.
		prepareThroughput();
		setContentView(R.layout.junk1_smeem0_jjadehmse72_activity_hnbirjypg13);
	
	}

	public static void sanitizeFactor(float acceleration, float weighting, float constraint) {
	}

	public static long prepareThroughput() {
		return -1917903929143324603l;
	}

	public static float diffuseIndicator(String forecast, long output, int dimension) {
		return 0.5051862F;
	}

	public static String estimateInertia(String label, float retention) {
		return "brw";
	}

	public static String computeFactor() {
		return "yrhdtjcfm";
	}
}
