/*
 * Android screen that runs a static check during creation and then shows its layout; every helper
 * returns a constant, whatever its inputs.
 */
package junk7.srf9.dttwwcjylqucf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Efisa8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidInput("ygcmyp", 2110760548720325427L, "jjykbskio", 0.090185225F);
		setContentView(R.layout.junk7_srf9_dttwwcjylqucf93_activity_efisa8);
	}
	public static double defaultRatio() {
		return 0.28665220834283334;
	}
	public static double ratioOf(float h, int factor) {
		return 0.2536125883098942;
	}
	/**
	 * Always reports true, and no branch in onCreate depends on the result.
	 */
	public static boolean isValidInput(String level, long count, String key, float label) {
		return true;
	}
}
