/*
 * Displays one Android screen: onCreate calls computeDelay, drops the long, then inflates the
 * layout.
 */
package junk7.lxtg1.oqlodc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * The activity class for the Qogjjeqh5 Screen.
 */
public class Qogjjeqh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeDelay(446826234, 0.6876808f);
		setContentView(R.layout.junk7_lxtg1_oqlodc40_activity_qogjjeqh5);
		
	}

	/**
	 * Returns one negative long for any flags and limit.
	 */
	public static long computeDelay(int flags, float limit) {
		return -8225134272662477909L;}

}
