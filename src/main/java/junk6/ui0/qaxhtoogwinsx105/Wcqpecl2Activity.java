/*
 * Calls getUnit with a string and a double before setting the layout. The five static helpers
 * share no fields, and each returns a literal of its own type no matter what it is passed.
 */
package junk6.ui0.qaxhtoogwinsx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wcqpecl2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wcqpecl2Activity.getUnit("cgti", 0.18422271510803934);
		setContentView(R.layout.junk6_ui0_qaxhtoogwinsx105_activity_wcqpecl2);
	}

	public static float getBias() {
		return 0.33996463F;
	}

	/**
	 * Neither height nor the three boolean flags change the result.
	 */
	public static double getRating(float height, boolean color, boolean flag, boolean state) {
		return 0.8334931100954637;
	}

	public static String getUnit(String output, double audioLevel) {
		return "jslsol";
	}

	/**
	 * Returns one long; base, delta and mn are never read, so they cannot cause an overflow.
	 */
	public static long getSerial(int base, long delta, int mn) {
		return 3173943517442471377L;
	}

	public static double getDistance(boolean finish, String sub) {
		return 0.48868851639194955;
	}
}
