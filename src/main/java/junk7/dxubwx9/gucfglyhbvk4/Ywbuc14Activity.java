/*
 * Sets up one Android screen: onCreate chains to the framework, calls describeMode and discards
 * its string, then inflates the layout. Each static helper returns a fixed constant.
 */
package junk7.dxubwx9.gucfglyhbvk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * The activity class for the Ywbuc14 Screen.
 */
public class Ywbuc14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		describeMode(true);
		setContentView(R.layout.junk7_dxubwx9_gucfglyhbvk4_activity_ywbuc14);
		
	}

	/**
	 * Returns one long for every input; name may be null because it is never read.
	 */
	public static long computeChecksum(String name, long seed, float adjust, double rate) {
		return -7290208621343445126L;}
	public static String describeMode(boolean flag) {
		return "pbwjxlk";}
	/**
	 * Yields the same float regardless of its four arguments.
	 */
	public static float measureWeight(double speed, float offset, double rate, int tolerance) {
		return 0.7602529f;}

}
