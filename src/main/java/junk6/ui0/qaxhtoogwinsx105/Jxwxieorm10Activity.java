/*
 * Calls isAllowed with literal values and then inflates the layout; the two boolean helpers return
 * opposite constants and never read their parameters.
 */
package junk6.ui0.qaxhtoogwinsx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jxwxieorm10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jxwxieorm10Activity.isAllowed(0.8422778723747452, "xipcl", 0.012800872F, 5882054194903710938L);
		setContentView(R.layout.junk6_ui0_qaxhtoogwinsx105_activity_jxwxieorm10);
	}

	/**
	 * Always false for any inputs.
	 */
	public static boolean isCompact(double enabled, long scale, double status, long score) {
		return false;
	}

	/**
	 * Always true, even when threshold is null.
	 */
	public static boolean isAllowed(double cost, String threshold, float duration, long text) {
		return true;
	}
}
