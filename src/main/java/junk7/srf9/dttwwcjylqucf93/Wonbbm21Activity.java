/*
 * Android screen that only sets its layout on creation and calls neither static helper.
 */
package junk7.srf9.dttwwcjylqucf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wonbbm21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_srf9_dttwwcjylqucf93_activity_wonbbm21);
	}
	/**
	 * Returns a fixed float; none of the four arguments is read.
	 */
	public static float peakLevel(boolean type, boolean bytes, int v, String tag) {
		return 0.56393665F;
	}
	/**
	 * Always true for every flag.
	 */
	public static boolean isOpen(int flag) {
		return true;
	}
}
