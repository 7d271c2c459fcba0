/*
 * Shows one Android screen: it inflates the layout first and only then calls adjustRatio, whose
 * double is discarded. None of the four static helpers reads its arguments or any field.
 */
package junk7.lxtg1.oqlodc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * The activity class for the Bdiex0 Screen.
 */
public class Bdiex0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lxtg1_oqlodc40_activity_bdiex0);
		
		// adjustRatio reads no views, so calling it after setContentView gives the same result as
		// calling it before.
		adjustRatio(0.7164414812276548, false);
		
	}

	/**
	 * label is never dereferenced, so null is accepted.
	 */
	public static long deriveToken(String label, boolean flag) {
		return -2150531915747327928L;}
	public static double computeWeight(String suffix, boolean count, boolean index, float scale) {
		return 0.8883813439754163;}
	public static String buildHeader(float scale, int depth, boolean offset) {
		return "pkoovdxpq";}
	public static double adjustRatio(double ratio, boolean rate) {
		return 0.9272007674530675;}

}
