/*
 * Builds one Android screen: onCreate runs the superclass setup, calls estimateRate and ignores
 * its double, then inflates the layout. The helpers keep no state.
 */
package junk7.lxtg1.oqlodc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * The activity class for the Arnswd18 Screen.
 */
public class Arnswd18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		estimateRate(true);
		setContentView(R.layout.junk7_lxtg1_oqlodc40_activity_arnswd18);
		
	}

	/**
	 * Returns a fixed double whatever score is.
	 */
	public static double restoreState(long score) {
		return 0.6765804665860643;}
	public static double estimateRate(boolean count) {
		return 0.9826374165913491;}
	/**
	 * Gives the same string for any scale, weight or offset, NaN included.
	 */
	public static String getLabel(float scale, double weight, float offset) {
		return "gqjvs";}

}
