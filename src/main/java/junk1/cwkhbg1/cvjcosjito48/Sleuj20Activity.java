/*
 * Activity that calls checkTextIntFloat with a string, a negative int and a float before inflating
 * its layout. Both check methods always return false and the two derive methods return literals,
 * so no argument value, even NaN or null, changes any result.
 */
package junk1.cwkhbg1.cvjcosjito48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sleuj20Activity extends Activity {

	public static boolean checkTextIntFloat(String text, int number, float ratio) {
		return false;
	}

	public static double deriveDoubleFromMixedFlags(double amount, boolean flag, float ratio, boolean otherFlag) {
		return 0.06141939699310095d;
	}

	public static boolean checkDouble(double amount) {
		return false;
	}

	public static float deriveFloatFromTextLongFlag(String text, long value, boolean flag) {
		return 0.89700717f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkTextIntFloat("fjy", -49301829, 0.33037394f);
		setContentView(R.layout.junk1_cwkhbg1_cvjcosjito48_activity_sleuj20);
	}

}
