/*
 * Activity that calls computeBias, which returns a fixed float with no side effects, before
 * inflating its layout. Its other static methods also return constants and ignore every argument,
 * so readPrefix gives the same string for any prefix, including null.
 */
package junk4.yf8.puxtms24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jjqkimysc3Activity extends Activity {
	public static long readTimeout(long delay, float scale, double ratio) {
		return -6356520803716580445L;
	}
	public static float computeBias() {
		return 0.12769717f;
	}
	public static int computeSlot(long id, String first, String second) {
		return -296774094;
	}
	public static String readPrefix(String prefix) {
		return "qqkucmjr";
	}
	public static double computeFactor(double ratio, float scale) {
		return 0.5035699104184914;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias();

		setContentView(R.layout.junk4_yf8_puxtms24_activity_jjqkimysc3);
	}
}
