/*
 * Activity that calls formatStamp with a fixed stamp, ignores the string it returns, and then sets
 * its layout.
 */
package junk2.qc9.hifysoexdgbote57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wckvusa10Activity extends Activity {	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatStamp(-6147961656026509098L);setContentView(R.layout.junk2_qc9_hifysoexdgbote57_activity_wckvusa10);	}

	/**
	 * Has an empty body. formatStamp and isEnabled return constants, so none of the three depends
	 * on its arguments.
	 */
	public static void logAdjust(double delta, float only, String unit, int limit) {
			}

	public static String formatStamp(long stamp) {
		return "rvcnoe";	}

	public static boolean isEnabled() {
			return false;	}}
