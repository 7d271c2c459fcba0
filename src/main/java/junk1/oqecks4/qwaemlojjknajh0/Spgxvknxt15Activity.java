/*
 * onCreate does no more than inflate the layout. saveState has an empty body, so nothing persists
 * across instances. formatRatio returns a fixed string rather than formatting its float, getRatio
 * returns a fixed float, and isValid returns false for every input.
 */
package junk1.oqecks4.qwaemlojjknajh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Spgxvknxt15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_oqecks4_qwaemlojjknajh0_activity_spgxvknxt15);
	}

	public static void saveState(boolean not_used, boolean not_used_too,
			float not_used_three, long not_used_four) {
	}

	public static String formatRatio(float not_used) {
		return "ueudd";
	}

	public static float getRatio() {
		return 0.84265417f;
	}

	public static boolean isValid(boolean not_used, float not_used_too,
			double not_used_three) {
		return false;
	}

}
