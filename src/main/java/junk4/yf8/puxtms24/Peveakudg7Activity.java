/*
 * Activity whose onCreate passes a fixed level to applyLevel and then inflates its layout.
 * applyLevel and clearCache return without doing anything, and the remaining readers return
 * constants, so computeLimit ignores its limit argument.
 */
package junk4.yf8.puxtms24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Peveakudg7Activity extends Activity {
	public static int computeLimit(int limit) {
		return 263526521;
	}
	public static void clearCache() {
	}
	public static void applyLevel(int level) {
	}
	public static String readHint(boolean flag) {
		return "ayux";
	}
	public static String readNote(int count, boolean flag, double ratio) {
		return "kibjw";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLevel(1896675210);

		setContentView(R.layout.junk4_yf8_puxtms24_activity_peveakudg7);
	}
}
