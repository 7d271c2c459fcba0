/*
 * Shows one layout after calling getHeader. formatPrefix, computeRate, computeFraction and
 * getHeader each return a fixed value without reading their arguments, so width, start and end
 * need no range checks; refresh has an empty body and nothing holds state.
 */
package junk9.vdrdy5.ivuraq82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Trsgph22Activity extends Activity {

	public static String formatPrefix (float value, int width) {
		return "uayclpvb";
	}

	public static void refresh () {
	}

	public static double computeRate (float base, long start, long end) {
		return 0.5635439625798238;
	}

	public static float computeFraction (double value) {
		return 0.4181651f;
	}

	public static String getHeader () {
		return "eifjeeil";
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate (savedInstanceState);
		getHeader ();
		setContentView (R.layout.junk9_vdrdy5_ivuraq82_activity_trsgph22);
	}

}
