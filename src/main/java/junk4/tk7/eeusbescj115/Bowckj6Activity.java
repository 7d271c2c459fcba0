/*
 * Android activity that calls an empty static method before setting its layout; the remaining
 * static methods each return a literal and ignore their parameters.
 */
package junk4.tk7.eeusbescj115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bowckj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateVisibility(false, false);
		setContentView(R.layout.junk4_tk7_eeusbescj115_activity_bowckj6);
	}

	public static int getPriority(boolean flag) {
		return -57242965;
	}

	public static long getDuration(double amount) {
		return -8313822037556271157L;
	}

	public static double getPrice(long value) {
		return 0.10503174876284582;
	}

	/**
	 * Has no body, so neither flag has any effect.
	 */
	public static void updateVisibility(boolean flag, boolean enabled) {
	}


}
