/*
 * Activity that calls deriveDoubleFromTextNumbers with a string, two ints and a double, then
 * inflates its layout. None of the three helpers reads its inputs; each returns a literal, so a
 * null string argument passes through without an exception.
 */
package junk1.cwkhbg1.cvjcosjito48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Judeqs17Activity extends Activity {

	public static String describeLongDoubleText(long value, double amount, long otherValue, String text) {
		return "uwtgvf";
	}

	public static double deriveDoubleFromMixed(double amount, int number, long value, String text) {
		return 0.9727703236242263d;
	}

	public static double deriveDoubleFromTextNumbers(String text, int number, double amount, int otherNumber) {
		return 0.2014034779744449d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs first so that the base Activity handles any saved state before the view is set.
		super.onCreate(savedInstanceState);

		deriveDoubleFromTextNumbers("yqmmf", -2119760556, 0.37929430467309966d, 556808582);
		setContentView(R.layout.junk1_cwkhbg1_cvjcosjito48_activity_judeqs17);
	}

}
