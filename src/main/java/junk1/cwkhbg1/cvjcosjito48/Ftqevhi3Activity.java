/*
 * Activity that calls deriveFloatFromTextFloats with a short string and two floats before
 * inflating its layout. All five helpers are static, hold no state and return hard-coded values,
 * so calling them in any order gives the same results.
 */
package junk1.cwkhbg1.cvjcosjito48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ftqevhi3Activity extends Activity {

	public static String describeLong(long value) {
		return "kubr";
	}

	public static float deriveFloatFromFlag(boolean flag) {
		return 0.5325507f;
	}

	public static String describeMixed(long value, double amount, int number, boolean flag) {
		return "jnllssgi";
	}

	public static int provideInt() {
		return 2121164683;
	}

	public static float deriveFloatFromTextFloats(String text, float ratio, float otherRatio) {
		return 0.7980658f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveFloatFromTextFloats("erm", 0.64981806f, 0.5074257f);
		setContentView(R.layout.junk1_cwkhbg1_cvjcosjito48_activity_ftqevhi3);
	}

}
