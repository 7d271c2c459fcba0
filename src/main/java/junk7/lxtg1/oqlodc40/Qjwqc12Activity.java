/*
 * Presents one Android screen: onCreate runs the framework setup, calls isInRange and discards its
 * boolean, then inflates the layout. Each helper returns a literal and keeps no state.
 */
package junk7.lxtg1.oqlodc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * The activity class for the Qjwqc12 Screen.
 */
public class Qjwqc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isInRange(0.9105713f, 0.6721550447260732, 0.2685350762395434, 0.47353142f);
		setContentView(R.layout.junk7_lxtg1_oqlodc40_activity_qjwqc12);
		
	}

	public static String formatMessage(boolean rate, int seed, long score, double amount) {
		return "scljvjybml";}
	/**
	 * Reports true without comparing anything, so any mix of adjust, score, delta and flag counts
	 * as in range.
	 */
	public static boolean isInRange(float adjust, double score, double delta, float flag) {
		return true;}
	/**
	 * Gives the same string for every limit and adjust pair.
	 */
	public static String makeCode(float limit, float adjust) {
		return "cxole";}
	public static String buildSlug(boolean rate, float threshold, float buffer) {
		return "ubldhgroqw";}

}
