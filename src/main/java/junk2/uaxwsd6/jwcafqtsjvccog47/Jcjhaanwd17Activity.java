/*
 * Calls isActive, ignores its false result and sets the layout. The helpers neither read their
 * arguments nor share state.
 */
package junk2.uaxwsd6.jwcafqtsjvccog47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jcjhaanwd17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk2_uaxwsd6_jwcafqtsjvccog47_activity_jcjhaanwd17);




	}

	public static boolean checkPair(double ratio, String first, String second, long value) {
		return false;
	}

	public static boolean isActive() {
		return false;
	}

	public static double thresholdValue() {
		return 6.284344290863331e-4d;
	}

	/**
	 * Returns the same fixed string for any text and count, so a null text does not throw.
	 */
	public static String formatTag(String text, int count) {
		return "ednajw";
	}

	public static void resetBounds(long value, double low, double high) {
		}
}
