/*
 * Android screen that picks a label through a static helper during creation and then inflates its
 * layout.
 */
package junk7.srf9.dttwwcjylqucf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lifgbpo25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickLabel(0.28674227F, -1941029418630611579L, -528623025, false); setContentView(R.layout.junk7_srf9_dttwwcjylqucf93_activity_lifgbpo25);
	}
	/**
	 * Returns the same string for all arguments.
	 */
	public static String pickLabel(float level, long value, int checksum, boolean code) {
		return "anqxrtr";
	}
}
