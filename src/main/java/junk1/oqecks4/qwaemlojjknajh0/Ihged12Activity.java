/*
 * Inflates the layout and then calls warmUp, whose body is empty. weighValue returns one fixed
 * float whatever its two flags and long argument hold.
 */
package junk1.oqecks4.qwaemlojjknajh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ihged12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_oqecks4_qwaemlojjknajh0_activity_ihged12);
		warmUp();
	}

	public static float weighValue(boolean not_used, long Run,
			boolean also_not_used) {
		return 0.61508197f;
	}

	public static void warmUp() {
	}

}
