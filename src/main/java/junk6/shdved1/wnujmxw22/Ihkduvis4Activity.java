/*
 * Activity that calls acceptInput before inflating its layout; the four static helpers each return
 * a constant and keep no state between calls.
 */
package junk6.shdved1.wnujmxw22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ihkduvis4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		acceptInput("fwgasbsrft", false);
		setContentView(R.layout.junk6_shdved1_wnujmxw22_activity_ihkduvis4);

	}

	/**
	 * Always false; neither token nor flag is read.
	 */
	public static boolean acceptInput(String token, boolean flag) {
		return false;
	}

	/**
	 * Returns the same long on every call; nothing advances between calls.
	 */
	public static long nextSequence() {
		return -252286045333946661L;
	}

	/**
	 * Fixed float with no inputs.
	 */
	public static float baseRate() {
		return 0.3363911F;
	}

	public static double weighValue(long seed, int offset, String token) {
		return 0.02152217979383697;
	}
}
