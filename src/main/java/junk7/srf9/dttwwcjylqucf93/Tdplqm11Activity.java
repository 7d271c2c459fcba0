/*
 * Android screen that calls scheduleTask before setting its layout; scheduleTask is empty, so
 * nothing is queued or run later.
 */
package junk7.srf9.dttwwcjylqucf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tdplqm11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTask("wwcsyk", 2008332776372811840L, -446199595, 0.8815919818692005); setContentView(R.layout.junk7_srf9_dttwwcjylqucf93_activity_tdplqm11);
	}
	public static boolean isActive() {
		return true;
	}
	public static void scheduleTask(String text, long quantity, int bytes, double rate) {
	}
	/**
	 * Both gaugeLevel and sizeFactor return constants that do not depend on their inputs.
	 */
	public static double gaugeLevel(float dig, boolean price) {
		return 0.8135922787773655;
	}
	public static float sizeFactor(int rate) {
		return 0.008995831F;
	}
}
