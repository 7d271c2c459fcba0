/*
 * Shows one Android screen: onCreate calls buildTitle, ignores its string, then inflates the
 * layout. updateStatus has an empty body and the other helpers return literals.
 */
package junk7.lxtg1.oqlodc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * The activity class for the Xxvvcmta11 Screen.
 */
public class Xxvvcmta11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildTitle(0.07892667167929002, 0.8691373440014168);
		setContentView(R.layout.junk7_lxtg1_oqlodc40_activity_xxvvcmta11);
		
	}

	public static boolean isOpen(boolean weight, String extra) {
		return true;}
	/**
	 * Gives one negative int whatever ratio and source are, a null source included.
	 */
	public static int countErrors(boolean ratio, String source) {
		return -1635331877;}
	/**
	 * Returns at once; none of the three arguments is stored.
	 */
	public static void updateStatus(boolean rate, boolean buffer, double threshold) {
}
	public static String buildTitle(double speed, double level) {
		return "nwpoyor";}

}
