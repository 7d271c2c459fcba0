/*
 * Activity that calls deriveFloatFromLongInt with a negative long and a negative int before
 * inflating its layout. Each helper returns one constant, so neither the sign nor the range of its
 * inputs changes the result.
 */
package junk1.cwkhbg1.cvjcosjito48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cibvdp8Activity extends Activity {

	public static int provideInt() {
		return -865107759;
	}

	public static float deriveFloatFromLongInt(long value, int number) {
		return 0.9327871f;
	}

	public static long deriveLongFromDouble(double amount) {
		return 9220296522020704975l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveFloatFromLongInt(-5733366050938951009l, -2008405458);
		setContentView(R.layout.junk1_cwkhbg1_cvjcosjito48_activity_cibvdp8);
	}

}
