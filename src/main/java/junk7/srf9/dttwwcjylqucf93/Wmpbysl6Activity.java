/*
 * Android screen that calls selectName and then sets its layout; both helpers return constants.
 */
package junk7.srf9.dttwwcjylqucf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wmpbysl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectName(1845960429, "kbmyxn"); setContentView(R.layout.junk7_srf9_dttwwcjylqucf93_activity_wmpbysl6);
	}
	public static float baseScale() {
		return 0.5330008F;
	}
	/**
	 * Returns the same string for any value and message.
	 */
	public static String selectName(int value, String msg) {
		return "mcnd";
	}
}
