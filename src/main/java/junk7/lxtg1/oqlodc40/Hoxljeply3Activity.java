/*
 * Displays one Android screen: onCreate chains to the framework, calls buildSummary and ignores
 * its string, then inflates the layout resource.
 */
package junk7.lxtg1.oqlodc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * The activity class for the Hoxljeply3 Screen.
 */
public class Hoxljeply3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildSummary(0.6947206275413064, 0.89518887f, "tsrcrkyon");
		setContentView(R.layout.junk7_lxtg1_oqlodc40_activity_hoxljeply3);
		
	}

	/**
	 * Returns the same float whatever the three strings hold, null or empty included.
	 */
	public static float calculateDiscount(String title, float delta, String label, String message) {
		return 0.6786437f;}
	/**
	 * The message argument is not read, so the result never depends on it.
	 */
	public static String buildSummary(double weight, float factor, String message) {
		return "oxymh";}

}
