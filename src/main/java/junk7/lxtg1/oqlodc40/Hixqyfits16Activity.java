/*
 * Shows one Android screen: after the framework setup, onCreate calls formatPrice, drops the
 * string it returns, and inflates the layout. No fields are shared.
 */
package junk7.lxtg1.oqlodc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * The activity class for the Hixqyfits16 Screen.
 */
public class Hixqyfits16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatPrice(-20009574, 0.4070526016144238, 0.8423421f);
		setContentView(R.layout.junk7_lxtg1_oqlodc40_activity_hixqyfits16);
		
	}

	/**
	 * Answers false for every ratio, index and seed.
	 */
	public static boolean isEligible(double ratio, int index, long seed) {
		return false;}
	public static boolean isVisible() {
		return false;}
	/**
	 * A negative priority, such as the one onCreate passes, yields the same string as any other
	 * value.
	 */
	public static String formatPrice(int priority, double factor, float delta) {
		return "dasfwuj";}

}
