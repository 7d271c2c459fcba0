/*
 * Activity that calls readLabel, which returns a fixed string, and then inflates its layout. The
 * other static readers also return constants and ignore their parameters, so the order of calls
 * does not matter.
 */
package junk4.yf8.puxtms24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fejesqjv4Activity extends Activity {
	public static int readCode(boolean flag) {
		return -902004898;
	}
	public static long readKey(String key) {
		return -4917342761769876691L;
	}
	public static long readSalt(String salt, long count, boolean flag, double ratio) {
		return 3544898495663178160L;
	}
	public static String readLabel() {
		return "nlsmke";
	}
	public static String readTitle(double ratio, String title, float scale) {
		return "fkri";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel();

		setContentView(R.layout.junk4_yf8_puxtms24_activity_fejesqjv4);
	}
}
