/*
 * Calls isLandscape with a double before setting the layout. Its result does not reflect the
 * device's orientation, since it returns true for every input, and the other helpers likewise
 * return fixed literals.
 */
package junk6.ui0.qaxhtoogwinsx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xubtyp17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xubtyp17Activity.isLandscape(0.5431238751738775);
		setContentView(R.layout.junk6_ui0_qaxhtoogwinsx105_activity_xubtyp17);
	}

	public static float getWidth(boolean longitude, String metadata, long priority, long rate) {
		return 0.9480821F;
	}

	public static String getFooter() {
		return "imnehahtr";
	}

	/**
	 * Returns a positive int regardless of rating, factor, density or error.
	 */
	public static int getHeight(long rating, float factor, double density, double error) {
		return 1782728916;
	}

	/**
	 * Always false, even with a null answer.
	 */
	public static boolean isLocked(String answer, double level, long active) {
		return false;
	}

	public static boolean isLandscape(double mode) {
		return true;
	}
}
