/*
 * Shows one Android screen: onCreate calls getLabel and discards its string before inflating the
 * layout.
 */
package junk7.lxtg1.oqlodc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * The activity class for the Muaylc1 Screen.
 */
public class Muaylc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getLabel();
		setContentView(R.layout.junk7_lxtg1_oqlodc40_activity_muaylc1);
		
	}

	/**
	 * Returns a string literal, so every call yields the same interned instance.
	 */
	public static String getLabel() {
		return "slh";}

}
