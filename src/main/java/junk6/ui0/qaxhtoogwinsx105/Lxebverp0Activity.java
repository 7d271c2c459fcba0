/*
 * onCreate calls getSize with a float, an int and a flag, then inflates the layout; getSize and
 * getAmount each return one constant regardless of input.
 */
package junk6.ui0.qaxhtoogwinsx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lxebverp0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lxebverp0Activity.getSize(0.028573096F, 912823846, false);
		setContentView(R.layout.junk6_ui0_qaxhtoogwinsx105_activity_lxebverp0);
	}

	/**
	 * A null context or a zero multiplier still yields the same double.
	 */
	public static double getAmount(long capacity, float adjust, String context, double multiplier) {
		return 0.9862623991020695;
	}

	public static long getSize(float alignment, int scale, boolean error) {
		return 367204064960967489L;
	}
}
