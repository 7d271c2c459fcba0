/*
 * Sets the content view and then calls matchesProfile, which returns true for every argument
 * combination. getTitleText returns a constant string and adjustScale does nothing, and the class
 * has no fields, so these members share no state.
 */
package junk1.oqecks4.qwaemlojjknajh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Aiavqvw0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_oqecks4_qwaemlojjknajh0_activity_aiavqvw0);
		matchesProfile(true, 601620222, false, 0.026739050468758796);
	}

	public static String getTitleText() {
		return "iypygcismq";

	}

	public static boolean matchesProfile(boolean Default, int not_used,
			boolean not_used_too, double not_used_three) {
		return true;
	}

	public static void adjustScale(float not_used) {
	}

}
