/*
 * Shows one Android screen: it inflates the layout first, then calls buildNote and discards its
 * string. Every helper returns a literal.
 */
package junk7.lxtg1.oqlodc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * The activity class for the Ussgu2 Screen.
 */
public class Ussgu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lxtg1_oqlodc40_activity_ussgu2);
		
		buildNote("ydhlkgbtst", 0.18276600505560836, 0.39943218f, 0.8769249288412487);
		
	}

	/**
	 * Always true, because no state is checked.
	 */
	public static boolean isComplete() {
		return true;}
	/**
	 * Gives the same long for every ratio, weight and threshold.
	 */
	public static long computeBonus(double ratio, boolean weight, float threshold) {
		return 369278715961066224L;}
	/**
	 * The seed argument is not read, so computeTotal(0) and computeTotal(-1) return the same
	 * value.
	 */
	public static long computeTotal(long seed) {
		return 1677649039759730093L;}
	public static String buildNote(String message, double delta, float factor, double offset) {
		return "boi";}

}
