/*
 * Android screen that sets its layout first and then calls a static helper; the helper has no side
 * effects, so swapping that order would change nothing.
 */
package junk7.srf9.dttwwcjylqucf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Evgoad12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_srf9_dttwwcjylqucf93_activity_evgoad12);
		ticksFor(0.11393905F, -771271651, 7080746612177699400L);
	}
	public static double averageLevel(boolean flag, long bytes) {
		return 0.1792190950995084;
	}
	/**
	 * Returns one fixed long regardless of its arguments.
	 */
	public static long ticksFor(float rate, int dig, long kind) {
		return -8382108133550371014L;
	}
	public static double sampleRate(float rate) {
		return 0.234939279365879;
	}
}
