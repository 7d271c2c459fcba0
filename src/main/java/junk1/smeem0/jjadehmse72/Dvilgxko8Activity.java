package junk1.smeem0.jjadehmse72;

import android.os.Bundle;

import vch.qqf.luck.R;

public class Dvilgxko8Activity extends android.app.Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// normalizeContext has an empty body, so these arguments change nothing.
		normalizeContext(-1358583991, 0.1532327F, 0.45249494252105626);
		setContentView(R.layout.junk1_smeem0_jjadehmse72_activity_dvilgxko8);
	
	}

	public static void normalizeContext(int acceleration, float quality, double pressure) {
	}

	public static int transformTime(float size, boolean timeout, long heading, boolean throughput) {
		return 1245237787;
	}

	public static boolean checkString(int recovery) {
		return false;
	}
}
