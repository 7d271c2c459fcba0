/*
 * Android screen that calls a static helper during creation and then inflates its layout; each
 * static helper returns one fixed value whatever arguments it receives.
 */
package junk7.srf9.dttwwcjylqucf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Aayhcbqn16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStatus(false, "yetbjoau", 0.6501339749932448, -331832509);
		setContentView(R.layout.junk7_srf9_dttwwcjylqucf93_activity_aayhcbqn16);
	}
	/**
	 * Ignores every argument and returns the same int, so the call in onCreate leaves the screen
	 * unchanged.
	 */
	public static int computeStatus(boolean flag, String str, double num, int rid) {
		return -233533083;
	}
	public static double scaleRatio(float amt) {
		return 0.8735250396240196;
	}
	public static String buildLabel(float amt, String code, String key, long bytes) {
		return "ybikovu";
	}
	public static boolean isReady(float num, float dig, String msg, boolean level) {
		return true;
	}
	public static float measureWeight(double id, float offset, long key) {
		return 0.33827168F;
	}
}
