/*
 * Presents one Android screen: onCreate calls computeLevel, ignores the int, then inflates the
 * layout.
 */
package junk7.lxtg1.oqlodc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * The activity class for the Krqoefb14 Screen.
 */
public class Krqoefb14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeLevel(0.6357986909744849, true);
		setContentView(R.layout.junk7_lxtg1_oqlodc40_activity_krqoefb14);
		
	}

	/**
	 * Returns the same positive int for any rate and flag.
	 */
	public static int computeLevel(double rate, boolean flag) {
		return 1945914732;}

}
