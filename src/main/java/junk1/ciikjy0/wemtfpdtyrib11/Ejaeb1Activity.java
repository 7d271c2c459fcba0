/*
 * Activity that sets its layout first and only then calls deriveFloatFromInts. That method ignores
 * its int and double inputs and returns the same float every time.
 */
package junk1.ciikjy0.wemtfpdtyrib11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ejaeb1Activity extends Activity {

	public static void consumeFloatAndInt(float ratio, int number) {
	}

	public static float deriveFloatFromInts(int number, double amount, int otherNumber) {
		return 0.4779275f;
	}

	public static float deriveFloatFromLong(long value) {
		return 0.82826406f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout is inflated before the helper call, so the helper's constant result plays no
		// part in what is shown.
		setContentView(R.layout.junk1_ciikjy0_wemtfpdtyrib11_activity_ejaeb1);
		deriveFloatFromInts(-1598890720, 0.3402654219014809d, 292944093);
	}

}
