/*
 * Android activity that inflates its layout, then calls a static helper; the class's static
 * methods return fixed literals or, for logMessage, have an empty body.
 */
package junk4.skn7.jpsvhjpgskx55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rmuwhwabc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_skn7_jpsvhjpgskx55_activity_rmuwhwabc0);
		// The third argument folds to 1122871637, still below Integer.MAX_VALUE, so no wraparound
		// occurs.
		getWeight(0.8324341800164058, -1449507711, 1033168761 + 89702876);
	}

	public static void logMessage(String text) {
	}

	public static float getWeight(double amount, int count, int limit) {
		return 0.49457526F;
	}

	public static String getLabel(String text, boolean flag) {
		return "mxtcbwmb";
	}

	public static double getThreshold(int count, int limit, float factor) {
		return 0.2845869534682356;
	}


}
