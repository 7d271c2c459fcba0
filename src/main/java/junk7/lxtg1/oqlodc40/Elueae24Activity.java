/*
 * Sets up one Android screen: onCreate runs the superclass setup, calls applyOptions, whose body
 * is empty, then inflates the layout. The other helpers return constants.
 */
package junk7.lxtg1.oqlodc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * The activity class for the Elueae24 Screen.
 */
public class Elueae24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyOptions(true, false, 8154406210402679947L);
		setContentView(R.layout.junk7_lxtg1_oqlodc40_activity_elueae24);
		
	}

	/**
	 * Gives one float for any threshold and delta.
	 */
	public static float scoreBias(boolean threshold, long delta) {
		return 0.5524032f;}
	public static void applyOptions(boolean flag, boolean rate, long delta) {
}
	/**
	 * Returns a fixed string; buffer, rate, threshold and speed are not read.
	 */
	public static String renderCaption(long buffer, boolean rate, boolean threshold, int speed) {
		return "uyl";}

}
