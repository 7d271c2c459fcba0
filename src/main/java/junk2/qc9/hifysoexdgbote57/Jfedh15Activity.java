/*
 * Activity that calls currentStamp, ignores the long it returns, and then inflates its layout.
 */
package junk2.qc9.hifysoexdgbote57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jfedh15Activity extends Activity {	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentStamp();setContentView(R.layout.junk2_qc9_hifysoexdgbote57_activity_jfedh15);	}

	/**
	 * Has an empty body, so base, offset and steps have no effect.
	 */
	public static void adjustLevel(double base, float offset, int steps) {
			}

	/**
	 * Always false, and formatTitle always returns the same string, whatever their inputs.
	 */
	public static boolean isEligible(int count, int limit, double ratio, boolean strict) {
		return false;	}

	public static String formatTitle(int value, float bias) {
		return "qrrcifhirm";	}

	public static long currentStamp() {
			return -7943082605056547568L;	}}
