/*
 * Android screen that calls calcBias and then shows its layout; both helpers return constants and
 * keep no state.
 */
package junk7.srf9.dttwwcjylqucf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sxjowpqsu18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcBias(false, -1816642117, "umoy", -1261641842); setContentView(R.layout.junk7_srf9_dttwwcjylqucf93_activity_sxjowpqsu18);
	}
	public static long lookupTimeout(String value, double kind) {
		return -6070590760207837195L;
	}
	/**
	 * Returns the same double whatever the four arguments are.
	 */
	public static double calcBias(boolean str, int checksum, String bytes, int type) {
		return 0.5743666510035513;
	}
}
