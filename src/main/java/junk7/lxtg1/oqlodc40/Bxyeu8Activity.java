/*
 * Displays one Android screen: onCreate chains to the framework, calls toggleFlag without keeping
 * its result, then inflates the layout. The boolean helpers answer with fixed values, not stored
 * state.
 */
package junk7.lxtg1.oqlodc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * The activity class for the Bxyeu8 Screen.
 */
public class Bxyeu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		toggleFlag(true);
		setContentView(R.layout.junk7_lxtg1_oqlodc40_activity_bxyeu8);
		
	}

	public static boolean isActive() {
		return false;}
	public static boolean allowsAccess(boolean offset, boolean weight, boolean rate) {
		return false;}
	/**
	 * Returns true for both values of count; no flag is stored, so nothing toggles between calls.
	 */
	public static boolean toggleFlag(boolean count) {
		return true;}
	/**
	 * min and max are never compared, so a min greater than max gives the same int.
	 */
	public static int pickCount(boolean index, float score, long min, long max) {
		return 810442327;}

}
