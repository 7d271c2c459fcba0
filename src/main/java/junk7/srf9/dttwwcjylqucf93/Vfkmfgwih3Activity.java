/*
 * Android screen that calls tagOf during creation and then inflates its layout; the three helpers
 * return constants.
 */
package junk7.srf9.dttwwcjylqucf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vfkmfgwih3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagOf(-4619094200255368056L, 2007661894); setContentView(R.layout.junk7_srf9_dttwwcjylqucf93_activity_vfkmfgwih3);
	}
	public static String tagOf(long n, int msg) {
		return "evu";
	}
	/**
	 * Sums nothing; the same double is returned for any input.
	 */
	public static double sumWeights(double label, String str, float dig) {
		return 0.07915670196150715;
	}
	public static float midpoint(long quantity, double msg) {
		return 0.59818363F;
	}
}
