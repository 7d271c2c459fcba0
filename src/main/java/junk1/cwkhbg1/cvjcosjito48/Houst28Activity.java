/*
 * Activity that calls describeLongs with two negative longs, a float and a double, then sets its
 * layout. The four static helpers share no state. The two describe methods each return a fixed
 * short string and the two derive methods a fixed number, whatever the arguments.
 */
package junk1.cwkhbg1.cvjcosjito48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Houst28Activity extends Activity {

	public static int deriveIntFromLongFlag(long value, boolean flag, double amount) {
		return 2057651485;
	}

	public static double deriveDoubleFromDoubleLong(double amount, long value) {
		return 0.19254384867686092d;
	}

	public static String describeLongOnly(long value) {
		return "kea";
	}

	public static String describeLongs(long value, float ratio, double amount, long otherValue) {
		return "tawfrw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeLongs(-739569902971472702l, 0.52759814f, 0.8967503169998213d, -6530065168979126462l);
		setContentView(R.layout.junk1_cwkhbg1_cvjcosjito48_activity_houst28);
	}

}
