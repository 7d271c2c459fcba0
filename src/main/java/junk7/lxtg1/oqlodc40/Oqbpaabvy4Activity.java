/*
 * Shows one Android screen: onCreate calls isAllowed, ignores the answer, then inflates the
 * layout.
 */
package junk7.lxtg1.oqlodc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * The activity class for the Oqbpaabvy4 Screen.
 */
public class Oqbpaabvy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isAllowed(true);
		setContentView(R.layout.junk7_lxtg1_oqlodc40_activity_oqbpaabvy4);
		
	}

	/**
	 * Answers false whether log is true or false.
	 */
	public static boolean isAllowed(boolean log) {
		return false;}

}
