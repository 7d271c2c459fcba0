/*
 * Activity that passes a string, a double and an int to deriveLongFromTextDoubleInt, then inflates
 * its layout. The four static helpers keep no state: checkDoubleLongInt always returns true,
 * consumeNothing does nothing, and the other two return fixed values.
 */
package junk1.cwkhbg1.cvjcosjito48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mrbiiodvc1Activity extends Activity {

	public static long deriveLongFromTextDoubleInt(String text, double amount, int number) {
		return 7258149910268523535l;
	}

	public static boolean checkDoubleLongInt(double amount, long value, int number) {
		return true;
	}

	public static void consumeNothing() {
	}

	public static String describeLongValue(long value) {
		return "dby";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveLongFromTextDoubleInt("vhpe", 0.22428694468392107d, 1204268284);
		setContentView(R.layout.junk1_cwkhbg1_cvjcosjito48_activity_mrbiiodvc1);
	}

}
