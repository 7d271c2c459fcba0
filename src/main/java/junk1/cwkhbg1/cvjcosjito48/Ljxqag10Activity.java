/*
 * Activity that calls deriveIntFromFloatFlagDouble with fixed arguments, which returns one
 * constant int whatever they are, and then sets its content view.
 */
package junk1.cwkhbg1.cvjcosjito48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ljxqag10Activity extends Activity {

	public static int deriveIntFromFloatFlagDouble(float ratio, boolean flag, double amount) {
		return 572918794;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveIntFromFloatFlagDouble(0.5117829f, false, 0.772488346507837d);
		setContentView(R.layout.junk1_cwkhbg1_cvjcosjito48_activity_ljxqag10);
	}

}
