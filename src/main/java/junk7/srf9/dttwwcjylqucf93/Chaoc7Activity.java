/*
 * Android screen that calls an empty static logging helper and then sets its layout; the other
 * helpers return constants.
 */
package junk7.srf9.dttwwcjylqucf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Chaoc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("eityqmxt", 0.4754414F, "hwcl");
		setContentView(R.layout.junk7_srf9_dttwwcjylqucf93_activity_chaoc7);
	}
	public static long readTimestamp() {
		return -534990353287144214L;
	}
	public static double scaleFactor(double count) {
		return 0.9759859200184315;
	}
	/**
	 * Has an empty body, so none of the three arguments is read or stored.
	 */
	public static void logMessage(String text, float offset, String flag) {
	}
}
