package junk1.smeem0.jjadehmse72;

import android.os.Bundle;

import vch.qqf.luck.R;

public class Takdg7Activity extends android.app.Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is ignored; convertAlignment gives the same float for true or false.
		convertAlignment(true);
		setContentView(R.layout.junk1_smeem0_jjadehmse72_activity_takdg7);
	
	}

	public static float convertAlignment(boolean scheduler) {
		return 0.90729254F;
	}

	/**
	 * Always true.
	 */
	public static boolean extendPacing(boolean scheduler) {
		return true;
	}
}
