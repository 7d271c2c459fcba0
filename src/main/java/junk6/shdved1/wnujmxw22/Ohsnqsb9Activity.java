/*
 * Activity that calls logEvent with literal values before setting its layout; its helpers return
 * fixed values.
 */
package junk6.shdved1.wnujmxw22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ohsnqsb9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logEvent(0.48712616438485257, "lqrlqiledo", 0.4956724F);
		setContentView(R.layout.junk6_shdved1_wnujmxw22_activity_ohsnqsb9);

	}

	/**
	 * Empty body: nothing is written anywhere, so the height, suffix and score arguments are
	 * dropped.
	 */
	public static void logEvent(double height, String suffix, float score) {
	}

	/**
	 * Same double for every seed.
	 */
	public static double normalizeTime(long seed) {
		return 0.14408143059655942;
	}

	/**
	 * Fixed string regardless of weight.
	 */
	public static String formatAmount(double weight) {
		return "jclewsp";
	}
}
