/*
 * Builds one Android screen: onCreate chains to the framework, calls computeAverage and ignores
 * the double, then inflates the layout. The class has no fields.
 */
package junk7.lxtg1.oqlodc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * The activity class for the Sgbiqv17 Screen.
 */
public class Sgbiqv17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeAverage(-1994040831, 0.4461323509452988, 0.4653301719850459);
		setContentView(R.layout.junk7_lxtg1_oqlodc40_activity_sgbiqv17);
		
	}

	/**
	 * Returns a fixed double; with a negative capacity, as onCreate passes it, no division or loop
	 * is attempted.
	 */
	public static double computeAverage(int capacity, double tolerance, double delta) {
		return 0.7926400530262866;}
	public static String formatRange(double offset, float speed) {
		return "pet";}
	/**
	 * Gives the same float for every level.
	 */
	public static float computeRate(long level) {
		return 0.3284406f;}

}
