/*
 * Activity that calls formatCode with a fixed stamp and weight before inflating its layout. Each
 * of its three static helpers returns a constant.
 */
package junk2.qc9.hifysoexdgbote57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dawqfpl21Activity extends Activity {	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(-5515605074477264772L, 0.8887389F);setContentView(R.layout.junk2_qc9_hifysoexdgbote57_activity_dawqfpl21);	}

	/**
	 * Gives false for every input, null included, because the body never touches value.
	 */
	public static boolean isValidToken(String value) {
		return false;	}

	public static String formatCode(long stamp, float weight) {
		return "bawfxogbn";	}

	/**
	 * Returns one fixed double no matter what the strict flag, weight or bias are.
	 */
	public static double calcThreshold(boolean strict, int weight, float bias) {
		return 0.22333644539550246;	}}
