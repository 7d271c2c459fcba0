/*
 * Shows one layout; onCreate calls applyFlags, whose body is empty, before setContentView.
 * logEvent does nothing with its arguments either, and computeOffset returns one fixed float for
 * any name, time or index.
 */
package junk9.vdrdy5.ivuraq82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fucqmp14Activity extends Activity {

	public static void logEvent (double value, long start, long end, String message) {
	}

	public static float computeOffset (String name, long time, int index) {
		return 0.7216824f;
	}

	public static void applyFlags (int flags) {
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate (savedInstanceState);
		applyFlags (1908872497);
		setContentView (R.layout.junk9_vdrdy5_ivuraq82_activity_fucqmp14);
	}

}
