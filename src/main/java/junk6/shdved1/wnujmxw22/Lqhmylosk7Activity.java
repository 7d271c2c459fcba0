/*
 * Activity that calls prepareBatch with literal arguments and then sets its layout; no helper here
 * holds state.
 */
package junk6.shdved1.wnujmxw22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lqhmylosk7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		prepareBatch(2971745848106866039L, "ihuarwxm", 0.3571357F, false);
		setContentView(R.layout.junk6_shdved1_wnujmxw22_activity_lqhmylosk7);

	}

	/**
	 * Empty body, so nothing is prepared or stored and the call returns at once.
	 */
	public static void prepareBatch(long seed, String suffix, float height, boolean flag) {
	}

	/**
	 * Returns true for every weight and stamp.
	 */
	public static boolean shouldRetry(float weight, long stamp) {
		return true;
	}

	/**
	 * Same int for any token, including null.
	 */
	public static int hashLabel(String token) {
		return 1699978232;
	}
}
