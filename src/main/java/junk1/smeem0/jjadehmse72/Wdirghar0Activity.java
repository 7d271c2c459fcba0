package junk1.smeem0.jjadehmse72;

import android.os.Bundle;

import vch.qqf.luck.R;

public class Wdirghar0Activity extends android.app.Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string that is returned is not used.
		retrieveLED();
		setContentView(R.layout.junk1_smeem0_jjadehmse72_activity_wdirghar0);
	
	}

	public static String retrieveLED() {
		return "mnducex";
	}

	public static float retrieveDepth(long friction, float depth, long LOD) {
		return 0.9354884F;
	}

	public static double simulateThreshold(boolean corruption, String momentum, float depth, double metadata) {
		return 0.9114752957374047;
	}
}
