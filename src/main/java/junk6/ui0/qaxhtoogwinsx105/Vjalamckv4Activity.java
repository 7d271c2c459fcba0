/*
 * onCreate calls the no-argument getName and then inflates the layout; the three static helpers
 * return literals and do not depend on one another.
 */
package junk6.ui0.qaxhtoogwinsx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vjalamckv4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vjalamckv4Activity.getName();
		setContentView(R.layout.junk6_ui0_qaxhtoogwinsx105_activity_vjalamckv4);
	}

	public static float getElevation(long scale) {
		return 0.526984F;
	}

	public static String getName() {
		return "rayp";
	}

	/**
	 * A null route or any difficulty still returns the same int.
	 */
	public static int getColorCode(String route, int difficulty) {
		return 125961292;
	}
}
