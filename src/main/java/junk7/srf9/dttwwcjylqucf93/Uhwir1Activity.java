/*
 * Android screen that calls the empty clearCache and then shows its layout, so creating it clears
 * nothing.
 */
package junk7.srf9.dttwwcjylqucf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uhwir1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache(-1140565443); setContentView(R.layout.junk7_srf9_dttwwcjylqucf93_activity_uhwir1);
	}
	public static String defaultName() {
		return "gocrrfpc";
	}
	public static long startTime(int digest) {
		return 6391209908719982558L;
	}
	public static void clearCache(int amt) {
	}
	/**
	 * buildPrefix and suffixFor each return one fixed string and combine none of their arguments.
	 */
	public static String buildPrefix(double fh, boolean key, long type, boolean version) {
		return "wgtsafgvw";
	}
	public static String suffixFor(int text, float value, int url, int dig) {
		return "mtxpc";
	}
}
