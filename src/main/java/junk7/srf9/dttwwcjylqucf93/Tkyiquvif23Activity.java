/*
 * Android screen that calls the empty toggleFlags with two false values and then inflates its
 * layout.
 */
package junk7.srf9.dttwwcjylqucf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tkyiquvif23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleFlags(false, false); setContentView(R.layout.junk7_srf9_dttwwcjylqucf93_activity_tkyiquvif23);
	}
	public static void toggleFlags(boolean str, boolean httpCode) {
	}
	/**
	 * Returns a fixed int for any key, flag and index.
	 */
	public static int codeOffset(String key, int flag, int idx) {
		return 1141107401;
	}
}
