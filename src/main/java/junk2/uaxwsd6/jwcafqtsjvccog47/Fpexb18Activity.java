/*
 * Invokes shouldRetry with fixed arguments, ignores the answer, then sets the layout. Each helper
 * either returns a constant or does nothing.
 */
package junk2.uaxwsd6.jwcafqtsjvccog47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fpexb18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(true, 9.173404e-1f, false, -8536977958737408615L);
		setContentView(R.layout.junk2_uaxwsd6_jwcafqtsjvccog47_activity_fpexb18);




	}

	public static float readScale(int count, long value) {
		return 2.8856635e-2f;
	}

	/**
	 * Has an empty body, so calling it with any weights has no effect.
	 */
	public static void applyWeights(float first, double ratio, float second) {
		}

	public static boolean shouldRetry(boolean first, float factor, boolean second, long value) {
		return false;
	}

	public static long mixValues(boolean first, long start, long end, boolean second) {
		return -8500557877392185550L;
	}

	/**
	 * Does nothing for any slot number, including negative ones.
	 */
	public static void releaseSlot(int slot) {
		}
}
