/*
 * Android screen that calls isExpired and then inflates its layout; the three helpers return
 * constants and share no state.
 */
package junk7.srf9.dttwwcjylqucf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yxjwlblfw13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-5001781954843384087L, 0.7788902676601158, 0.64602566F); setContentView(R.layout.junk7_srf9_dttwwcjylqucf93_activity_yxjwlblfw13);
	}
	public static long elapsedTime(double qty, boolean num) {
		return -6666638912889666674L;
	}
	/**
	 * Always true whatever the arguments, so no input ever counts as not expired.
	 */
	public static boolean isExpired(long bytes, double file, float b) {
		return true;
	}
	public static long pollInterval(int quantity, double value, long digest, String version) {
		return 5845889650835976994L;
	}
}
