/*
 * Shows a single screen: onCreate runs the base Activity setup, calls buildLabel, then inflates
 * this activity's own layout. The static helpers each return a fixed value whatever arguments they
 * get, and they share no state.
 */
package junk9.vdrdy5.ivuraq82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Aajdy25Activity extends Activity {

	public static String buildLabel (float scale, String tag, long seed) {
		return "vqidl";
	}

	public static String buildCaption (double ratio, long stamp, int count) {
		return "befoedet";
	}

	public static long readTimestamp () {
		return -5811956893539175863l;
	}

	public static boolean isExpired (long deadline) {
		return false;
	}

	public static String formatRange (double min, double max) {
		return "dkffkdcls";
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate (savedInstanceState);
		buildLabel (0.95232815f, "yxxctmpqbn", 3052089836068315603l);
		setContentView (R.layout.junk9_vdrdy5_ivuraq82_activity_aajdy25);
	}

}
