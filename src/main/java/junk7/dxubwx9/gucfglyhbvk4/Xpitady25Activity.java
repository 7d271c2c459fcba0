/*
 * Shows one Android screen: onCreate runs the platform setup, calls a static helper that returns a
 * constant, then inflates the screen's layout resource. The class keeps no state between calls.
 */
package junk7.dxubwx9.gucfglyhbvk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * The activity class for the Xpitady25 Screen.
 */
public class Xpitady25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// scaleValue reads no view or field, so it can run before setContentView; its float result
		// is discarded.
		scaleValue(-2085821702826929545L, 0.5518449f, 0.5104482665227106, -976297257);
		setContentView(R.layout.junk7_dxubwx9_gucfglyhbvk4_activity_xpitady25);
		
	}

	/**
	 * Returns the same long for every source, including NaN or an infinite value.
	 */
	public static long lookupSeed(double source) {
		return -1632712760157061157L;}
	public static float scaleValue(long count, float target, double weight, int index) {
		return 0.3469233f;}

}
