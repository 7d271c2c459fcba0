/*
 * Calls buildName, discards the returned string and inflates the layout. The logging and flushing
 * helpers here have empty bodies.
 */
package junk2.uaxwsd6.jwcafqtsjvccog47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lhlcs21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(5.2456784e-1f, "yoo");
		setContentView(R.layout.junk2_uaxwsd6_jwcafqtsjvccog47_activity_lhlcs21);




	}

	public static void logEntry(String text, double ratio, int count) {
		}

	public static void flushBuffer(int size) {
		}

	/**
	 * Returns true for every text and ratio, so no input is rejected.
	 */
	public static boolean isMatch(String text, double ratio) {
		return true;
	}

	public static float toRatio(double value) {
		return 8.673914e-1f;
	}

	public static String buildName(float factor, String text) {
		return "xpcxhpmd";
	}
}
