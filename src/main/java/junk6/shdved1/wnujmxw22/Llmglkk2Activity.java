/*
 * Activity that calls the empty reset() and then inflates its layout; none of its static helpers
 * keeps state.
 */
package junk6.shdved1.wnujmxw22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Llmglkk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		reset();
		setContentView(R.layout.junk6_shdved1_wnujmxw22_activity_llmglkk2);

	}

	public static void reset() {
	}

	/**
	 * Empty: no bounds are stored or changed.
	 */
	public static void adjustBounds(float weight, int width, int height) {
	}

	/**
	 * True for any stamp and ratio.
	 */
	public static boolean isReady(long stamp, double ratio) {
		return true;
	}
}
