/*
 * Builds one Android screen by inflating its layout first and then calling computeOffset, whose
 * double is discarded. The class keeps no state.
 */
package junk7.lxtg1.oqlodc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * The activity class for the Hspoqcgx7 Screen.
 */
public class Hspoqcgx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_lxtg1_oqlodc40_activity_hspoqcgx7);
		
		computeOffset(0.44432062549002316, true);
		
	}

	/**
	 * Returns a fixed double for any scale and context.
	 */
	public static double computeOffset(double scale, boolean context) {
		return 0.11795712744838183;}
	/**
	 * Gives the same string for true and false.
	 */
	public static String describeState(boolean context) {
		return "thlnmt";}

}
