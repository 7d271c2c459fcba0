/*
 * Android screen that computes a gain factor during creation and then shows its layout; resetState
 * has an empty body.
 */
package junk7.srf9.dttwwcjylqucf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mohqntaxl2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainFactor(-3150145613727744802L, "mventi", -6110617255429708096L);
		setContentView(R.layout.junk7_srf9_dttwwcjylqucf93_activity_mohqntaxl2);
	}
	public static void resetState() {
	}
	/**
	 * Returns a fixed double whatever ratio, code or id is passed.
	 */
	public static double gainFactor(long ratio, String code, long id) {
		return 0.08466727665384621;
	}
}
