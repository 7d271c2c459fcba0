/*
 * Inflates the layout and then calls getDensity with literal arguments. Each static helper returns
 * a constant, so neither call order nor arguments affect any result.
 */
package junk6.ui0.qaxhtoogwinsx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wqutwpwnf11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ui0_qaxhtoogwinsx105_activity_wqutwpwnf11);
		Wqutwpwnf11Activity.getDensity(2893362256936876681L, 2045501489, 0.5628381F);
	}

	public static String getSuffix(float alignment, float visibility) {
		return "ixobmoermu";
	}

	public static double getFraction(boolean n, boolean finish, String route, boolean x) {
		return 0.42681785246359083;
	}

	/**
	 * Always true, even for a null status or a NaN range.
	 */
	public static boolean isPending(int scale, float range, String status) {
		return true;
	}

	/**
	 * Returns the same double for any score, row or priority.
	 */
	public static double getDensity(long score, int row, float priority) {
		return 0.9591990376591663;
	}
}
