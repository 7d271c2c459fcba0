/*
 * Displays one Android screen: the layout is inflated first, then computeDuration is called and
 * its long discarded. Neither helper reads fields or arguments.
 */
package junk7.lxtg1.oqlodc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * The activity class for the Nijqx6 Screen.
 */
public class Nijqx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lxtg1_oqlodc40_activity_nijqx6);
		
		computeDuration(false, true, 0.09980487849716868, -1745478289);
		
	}

	/**
	 * Returns a fixed negative long whatever the flags, weight and material are.
	 */
	public static long computeDuration(boolean checksum, boolean message, double weight, int material) {
		return -5065883539176856921L;}
	/**
	 * Gives one float for all inputs.
	 */
	public static float scaleFactor(long limit, boolean limit2, double rate) {
		return 0.05369395f;}

}
