/*
 * Passes a fixed timestamp to isExpired, drops the boolean, then loads the layout. The other
 * helpers also return constants.
 */
package junk2.uaxwsd6.jwcafqtsjvccog47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Iwdjin1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-8257281327131155403L);
		setContentView(R.layout.junk2_uaxwsd6_jwcafqtsjvccog47_activity_iwdjin1);




	}

	public static long baseDuration() {
		return -8474886466724295912L;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static float gainLevel() {
		return 9.1487336e-1f;
	}

	/**
	 * Returns false, so no timestamp is ever treated as expired.
	 */
	public static boolean isExpired(long timestamp) {
		return false;
	}

	public static int pickIndex(boolean flag, long start, long end, int count) {
		return 1797860371;
	}
}
