/*
 * Activity that calls deriveIntFromTextDouble with a fixed string and double, then inflates its
 * layout. Its five helpers return constants: provideFlag always returns false, and each of the
 * others returns a single number that does not depend on the text, ratio or amount given.
 */
package junk1.cwkhbg1.cvjcosjito48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pimmt21Activity extends Activity {

	public static int deriveIntFromDouble(double amount) {
		return -1135003281;
	}

	public static boolean provideFlag() {
		return false;
	}

	public static long deriveLongFromFloatText(float ratio, String text) {
		return 5108504197862217033l;
	}

	public static double deriveDoubleFromIntDouble(int number, double amount) {
		return 0.7290711705654364d;
	}

	public static int deriveIntFromTextDouble(String text, double amount) {
		return 1032939077;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveIntFromTextDouble("sgsng", 0.7189443258787351d);
		setContentView(R.layout.junk1_cwkhbg1_cvjcosjito48_activity_pimmt21);
	}

}
