/*
 * Activity that sets its layout and afterwards calls deriveFloatFromFloatLongDouble with fixed
 * values. That helper and deriveIntFromLong both return a literal regardless of their arguments.
 */
package junk1.cwkhbg1.cvjcosjito48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Omllrykt4Activity extends Activity {

	public static float deriveFloatFromFloatLongDouble(float ratio, long value, double amount) {
		return 0.8542137f;
	}

	public static int deriveIntFromLong(long value) {
		return -2129932435;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_cwkhbg1_cvjcosjito48_activity_omllrykt4);
		deriveFloatFromFloatLongDouble(0.36368614f, -8460866322981739055l, 0.005794011122889908d);
	}

}
