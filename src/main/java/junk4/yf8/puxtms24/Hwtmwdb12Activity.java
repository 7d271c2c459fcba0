/*
 * Activity that calls readMessage with fixed arguments, then sets its layout. Each static helper
 * returns a constant regardless of input, so isEnabled is true and isHidden is false for any call.
 */
package junk4.yf8.puxtms24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hwtmwdb12Activity extends Activity {
	public static boolean isHidden() {
		return false;
	}
	public static boolean isEnabled(long id, String name, long seed) {
		return true;
	}
	public static String readMessage(int count, String text, double ratio) {
		return "apxmocsltw";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readMessage(1622684887, "sagvrq", 0.9802989585026906);

		setContentView(R.layout.junk4_yf8_puxtms24_activity_hwtmwdb12);
	}
}
