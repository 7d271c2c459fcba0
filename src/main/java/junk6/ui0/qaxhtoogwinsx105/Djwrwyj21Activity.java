/*
 * onCreate calls getMode before inflating the layout; the static helpers share no state, and each
 * either returns a constant or does nothing.
 */
package junk6.ui0.qaxhtoogwinsx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Djwrwyj21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Djwrwyj21Activity.getMode(-2034661484022537659L, true, "awnsy");
		setContentView(R.layout.junk6_ui0_qaxhtoogwinsx105_activity_djwrwyj21);
	}

	/**
	 * The body is empty, so no start value has any effect.
	 */
	public static void applyDelay(long start) {
	}

	/**
	 * Returns one int constant regardless of start, outside or a null log.
	 */
	public static int getMode(long start, boolean outside, String log) {
		return -1797151528;
	}

	public static int getLimit() {
		return -1001553473;
	}
}
