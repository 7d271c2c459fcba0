/*
 * Android screen that calls priorityLevel before inflating its layout; the five static helpers
 * hold no state and each returns a constant of its return type.
 */
package junk7.srf9.dttwwcjylqucf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gjmhmxgcu15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		priorityLevel();
		setContentView(R.layout.junk7_srf9_dttwwcjylqucf93_activity_gjmhmxgcu15);
	}
	public static int priorityLevel() {
		return -412996236;
	}
	public static long lastDelay(double id) {
		return -4977414978377016441L;
	}
	public static long mixSeed(long kind, int index, float msg, boolean value) {
		return -1865218674794248839L;
	}
	public static String tagFor(boolean count, boolean dig) {
		return "qmmusvje";
	}
	/**
	 * Returns true for any text, type, offset and amount, including null strings.
	 */
	public static boolean matchesPattern(String text, String type, int offset, float amt) {
		return true;
	}
}
