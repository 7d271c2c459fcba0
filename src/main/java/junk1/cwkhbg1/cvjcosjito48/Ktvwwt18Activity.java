/*
 * Activity whose onCreate only runs the base setup and inflates its layout; it calls none of the
 * four static helpers. Each helper returns a fixed value, and checkTextFlagLong answers false for
 * every input.
 */
package junk1.cwkhbg1.cvjcosjito48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ktvwwt18Activity extends Activity {

	public static float deriveFloatFromDoubleInt(double amount, int number) {
		return 0.8895708f;
	}

	public static String describeNothing() {
		return "ouiaggi";
	}

	public static boolean checkTextFlagLong(String text, boolean flag, long value) {
		return false;
	}

	public static String describeLongDoubleLong(long value, double amount, long otherValue) {
		return "ggopmhexx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_cwkhbg1_cvjcosjito48_activity_ktvwwt18);
	}

}
