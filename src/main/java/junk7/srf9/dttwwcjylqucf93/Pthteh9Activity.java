/*
 * Android screen that calls retryCount and then sets its layout on the same line; the helpers
 * return constants or, for notifyUser, do nothing.
 */
package junk7.srf9.dttwwcjylqucf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pthteh9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		retryCount(); setContentView(R.layout.junk7_srf9_dttwwcjylqucf93_activity_pthteh9);
	}
	public static double baseWeight() {
		return 0.4088426776158842;
	}
	public static long durationMs(float title) {
		return -7276615191593236049L;
	}
	/**
	 * Returns a fixed int and reads no state.
	 */
	public static int retryCount() {
		return 217211290;
	}
	public static void notifyUser(double str, String level, String flag) {
	}
}
