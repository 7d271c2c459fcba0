/*
 * Android activity that calls a constant-returning static method and then sets its layout.
 */
package junk4.skn7.jpsvhjpgskx55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tusoha3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOpacity();
		setContentView(R.layout.junk4_skn7_jpsvhjpgskx55_activity_tusoha3);
	}

	/**
	 * Empty body, so calling it changes nothing, and the class holds no fields to reset.
	 */
	public static void resetState() {
	}

	public static double getFactor(double amount, int count) {
		return 0.09322627700979036;
	}

	/**
	 * Returns the same literal string for any arguments, including null text.
	 */
	public static String getTitle(double amount, String text, int count, int limit) {
		return "gev";
	}

	public static float getOpacity() {
		return 0.66164654F;
	}

	public static String getDescription() {
		return "rvign";
	}


}
