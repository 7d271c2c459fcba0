/*
 * Android activity that calls a static key builder before inflating its layout.
 */
package junk4.tk7.eeusbescj115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jhfjgr10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-8978169379038978474L, "lkod", "axodpec");
		setContentView(R.layout.junk4_tk7_eeusbescj115_activity_jhfjgr10);
	}

	public static boolean isEnabled(String text, long value, int count, boolean flag) {
		return false;
	}

	/**
	 * Empty body; neither the flag nor the factor is stored.
	 */
	public static void setSpeed(boolean flag, float factor) {
	}

	public static void clearSelection() {
	}

	public static int getIndex(float factor, double amount, boolean flag) {
		return -1876266269;
	}

	/**
	 * Returns the same literal string for any arguments; null text or label is accepted because
	 * neither is read.
	 */
	public static String buildKey(long value, String text, String label) {
		return "aowdnakse";
	}


}
