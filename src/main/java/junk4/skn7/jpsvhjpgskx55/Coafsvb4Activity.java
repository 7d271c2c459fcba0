/*
 * Android activity that inflates its own layout, then calls a static helper returning a fixed
 * float.
 */
package junk4.skn7.jpsvhjpgskx55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Coafsvb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_skn7_jpsvhjpgskx55_activity_coafsvb4);
		// The last argument folds at compile time to -453075648, which stays inside int range.
		scaleFactor(0.61553055F, "sykxpbpxh", "gbvn", 283885432 - 736961080);
	}

	public static long getTimestamp(int count, double amount) {
		return 5260034010176695725L;
	}

	public static float scaleFactor(float factor, String text, String label, int count) {
		return 0.04399818F;
	}


}
