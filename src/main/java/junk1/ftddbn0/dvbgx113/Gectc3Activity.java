/*
 * Activity that calls refreshMap in onCreate, then inflates its layout; every other static helper
 * returns true regardless of input.
 */
package junk1.ftddbn0.dvbgx113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gectc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshMap();
		setContentView(R.layout.junk1_ftddbn0_dvbgx113_activity_gectc3);

	}

	/**
	 * Empty body, so calling it before setContentView touches no views or state.
	 */
	public static void refreshMap() {

	}

	public static boolean isZoomAllowed(double atMoveSpeed) {
		return true;
	}

	public static boolean isMarkerVisible(double leapFactor, long end,
			boolean fadeLabel, String L) {
		return true;
	}

	public static boolean isTrackingOn(boolean ShowRoute) {
		return true;
	}

}
