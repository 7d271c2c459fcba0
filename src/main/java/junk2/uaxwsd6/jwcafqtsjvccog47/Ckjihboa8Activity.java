/*
 * Calls a static helper, discards its result, then inflates this activity's layout. Every helper
 * here ignores its inputs and returns a fixed value.
 */
package junk2.uaxwsd6.jwcafqtsjvccog47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ckjihboa8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlags(false, true, "fdiglkqt", 0.67774403f);
		setContentView(R.layout.junk2_uaxwsd6_jwcafqtsjvccog47_activity_ckjihboa8);




	}

	/**
	 * Returns false whatever flags, text or factor are passed.
	 */
	public static boolean checkFlags(boolean first, boolean second, String text, float factor) {
		return false;
	}

	public static boolean isReady(long value) {
		return true;
	}

	public static long calcSpan(float factor, long start, long end) {
		return 7829816781787583254L;
	}

	public static double measureRatio(boolean flag, int count, String text) {
		return 0.2874543037345153d;
	}
}
