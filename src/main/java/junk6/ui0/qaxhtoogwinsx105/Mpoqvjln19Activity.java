/*
 * Inflates the layout first and then calls getMaxSize; because getMaxSize only returns a constant,
 * swapping those two steps changes nothing.
 */
package junk6.ui0.qaxhtoogwinsx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mpoqvjln19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ui0_qaxhtoogwinsx105_activity_mpoqvjln19);
		Mpoqvjln19Activity.getMaxSize(false, -1012891247634822475L, 0.6798351855725379, 0.8739574759693048);
	}

	public static long getMaxSize(boolean score, long initial, double direction, double value) {
		return -8221440567384444711L;
	}

	/**
	 * The body is empty, so nothing is logged or stored for any minute, column, message or level.
	 */
	public static void logEvent(String minute, float column, String message, int level) {
	}
}
