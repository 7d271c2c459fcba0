/*
 * Only inflates its layout in onCreate. The static helpers beside it are not called there; each
 * returns a constant or does nothing, and none touches activity state.
 */
package junk6.ui0.qaxhtoogwinsx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gmaeedgl25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ui0_qaxhtoogwinsx105_activity_gmaeedgl25);
	}

	public static boolean isActive(long start, float rate) {
		return false;
	}

	/**
	 * The body is empty, so no view changes for any arguments.
	 */
	public static void showBanner(double density, float length, String name, boolean key) {
	}

	public static double getRate(long name) {
		return 0.4800487651092402;
	}

	public static int getPriority(String label, int count, float rate) {
		return -748009879;
	}

	public static int getLevel(double opacity, boolean n, long token) {
		return 1059205365;
	}
}
