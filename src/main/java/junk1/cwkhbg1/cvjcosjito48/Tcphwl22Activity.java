/*
 * Activity that calls checkDoubleTextFlag, which returns true for any double, text and flag, and
 * then inflates its layout. deriveDoubleFromTextFloatIntLong likewise returns one fixed double.
 */
package junk1.cwkhbg1.cvjcosjito48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tcphwl22Activity extends Activity {

	public static double deriveDoubleFromTextFloatIntLong(String text, float ratio, int number, long value) {
		return 0.09392952921579512d;
	}

	public static boolean checkDoubleTextFlag(double amount, String text, boolean flag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkDoubleTextFlag(0.9022399626410093d, "rypcrx", true);
		setContentView(R.layout.junk1_cwkhbg1_cvjcosjito48_activity_tcphwl22);
	}

}
