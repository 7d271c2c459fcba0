package junk1.smeem0.jjadehmse72;

import android.os.Bundle;

import vch.qqf.luck.R;

public class Ywsgx20Activity extends android.app.Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// calibrateMomentum returns true for any inputs, and the result is not checked.
		calibrateMomentum(0.8023502074438666, 0.8176395F);
		setContentView(R.layout.junk1_smeem0_jjadehmse72_activity_ywsgx20);
	
	}

	public static boolean calibrateMomentum(double duration, float gradient) {
		return true;
	}

	public static float reduceGradient(long LOD, String backoff, boolean latency, int momentum) {
		return 0.1504386F;
	}

	public static int applyGradient(float dimension, float gain) {
		return 2085280651;
	}
}
