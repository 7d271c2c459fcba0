/*
 * Android screen that calls spanLength before setting its layout; the helpers share no state, so
 * they may be called in any order.
 */
package junk7.srf9.dttwwcjylqucf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hkkaw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spanLength(174851638, 2739802565781709856L, -1373255709061457639L, 0.6570344348779407);
		setContentView(R.layout.junk7_srf9_dttwwcjylqucf93_activity_hkkaw4);
	}
	public static void flushBuffer() {
	}
	public static long spanLength(int level, long type, long dig, double factor) {
		return -5326593909725694863L;
	}
	/**
	 * Always false; no condition can make it return true.
	 */
	public static boolean isDisabled() {
		return false;
	}
	public static long decayTime(double n, boolean kind, double value, int dig) {
		return 4915864972042489482L;
	}
	public static String makeKey(long id, long value, long bytes) {
		return "remvo";
	}
}
