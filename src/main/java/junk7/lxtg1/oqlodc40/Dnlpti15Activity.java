/*
 * Shows one Android screen by running the framework's onCreate and then inflating its layout
 * resource.
 */
package junk7.lxtg1.oqlodc40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

/**
 * The activity class for the Dnlpti15 Screen.
 */
public class Dnlpti15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
setContentView(R.layout.junk7_lxtg1_oqlodc40_activity_dnlpti15);
		
	}

	/**
	 * Returns the same double for every flags value, zero and negatives included.
	 */
	public static double computeFactor(long flags) {
		return 0.8619823169441614;}

}
