/*
 * Android activity whose onCreate calls one static helper, drops its result and shows its layout.
 * Each helper ignores its arguments and returns a fixed value.
 */
package junk1.smeem0.jjadehmse72;

import android.os.Bundle;

import vch.qqf.luck.R;

public class Akeuuwv22Activity extends android.app.Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned seed is dropped and the call reads no state, so moving it after
		// setContentView would change nothing.
		computeSeed(false);
		setContentView(R.layout.junk1_smeem0_jjadehmse72_activity_akeuuwv22);
	
	}

	public static float measureSpeed() {
		return 0.6885674F;
	}

	public static long computeSeed(boolean condition) {
		return -1740968185582461127l;
	}

	public static String assembleLabel(int index, String text) {
		return "xtstwwvdy";
	}

	public static float computeOffset(int steps, float offset, boolean flag) {
		return 0.8993723F;
	}

	public static boolean checkBoolean() {
		return true;
	}
}
