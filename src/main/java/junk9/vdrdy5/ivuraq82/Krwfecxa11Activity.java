/*
 * Inflates its layout first and then calls updateState, whose body is empty, so nothing changes
 * after the content view is set. computeDeadline, shouldRetry and estimateRate each return a fixed
 * value; shouldRetry yields true for all four flag combinations.
 */
package junk9.vdrdy5.ivuraq82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Krwfecxa11Activity extends Activity {

	public static long computeDeadline (float factor, int attempts, String label) {
		return -1668324006259862683l;
	}

	public static boolean shouldRetry (boolean first, boolean force) {
		return true;
	}

	public static void updateState (double level, int mode, boolean active, float ratio) {
	}

	public static double estimateRate (double base, long start, long end) {
		return 0.43349923099486154;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate (savedInstanceState);
		setContentView (R.layout.junk9_vdrdy5_ivuraq82_activity_krwfecxa11);
		updateState (0.26410785796957814, 384451000, true, 0.57588017f);
	}

}
