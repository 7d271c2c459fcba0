/*
 * Shows one Android screen: onCreate calls isMatch and ignores its boolean before inflating the
 * layout. The three helpers return literals.
 */
package junk7.lxtg1.oqlodc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * The activity class for the Rypea21 Screen.
 */
public class Rypea21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isMatch(697494287477875451L, 452386557, 0.013112085585785915, "ihcj");
		setContentView(R.layout.junk7_lxtg1_oqlodc40_activity_rypea21);
		
	}

	/**
	 * Every call gives the same long, so the value never varies between runs.
	 */
	public static long defaultSeed() {
		return -9062477372714867506L;}
	/**
	 * Answers false for any seed, checksum and timeout, whether zero or negative.
	 */
	public static boolean checkLimit(boolean seed, long checksum, int timeout) {
		return false;}
	/**
	 * delta is a String that is never read, so a null delta also matches.
	 */
	public static boolean isMatch(long material, int seed, double score, String delta) {
		return true;}

}
