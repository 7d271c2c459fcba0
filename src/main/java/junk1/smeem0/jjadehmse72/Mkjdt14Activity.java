package junk1.smeem0.jjadehmse72;

import android.os.Bundle;

import vch.qqf.luck.R;

public class Mkjdt14Activity extends android.app.Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_smeem0_jjadehmse72_activity_mkjdt14);
	
	}

	/**
	 * Empty body, so calling it with any arguments, including a null quality, does nothing.
	 */
	public static void reduceCurve(float amplitude, String quality, float priority) {
	}
}
