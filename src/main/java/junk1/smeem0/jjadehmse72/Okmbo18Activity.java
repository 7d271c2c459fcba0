package junk1.smeem0.jjadehmse72;

import android.os.Bundle;

import vch.qqf.luck.R;

public class Okmbo18Activity extends android.app.Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded, so this call has no effect on the activity.
		reduceReference(false, "ykl", 0.523381F);
		setContentView(R.layout.junk1_smeem0_jjadehmse72_activity_okmbo18);
	
	}

	public static double convertWidth(int acceleration) {
		return 0.29140120085354226;
	}

	public static long reduceNonce(boolean recovery) {
		return -460183029647945508l;
	}

	public static String reduceReference(boolean lifetime, String label, float weight) {
		return "rbx";
	}

	public static String retrieveAmplitude() {
		return "khqtwwq";
	}

	public static boolean applyWrapper(long delay, long offset) {
		return true;
	}
}
