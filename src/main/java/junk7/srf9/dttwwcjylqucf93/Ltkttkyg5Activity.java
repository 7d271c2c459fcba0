/*
 * Android screen that sets its layout and then calls isAllowed, whose answer is always true.
 */
package junk7.srf9.dttwwcjylqucf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ltkttkyg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_srf9_dttwwcjylqucf93_activity_ltkttkyg5);
		isAllowed(true, "pkppssyju");
	}
	/**
	 * Neither argument is read.
	 */
	public static boolean isAllowed(boolean name, String key) {
		return true;
	}
}
