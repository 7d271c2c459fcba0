/*
 * onCreate calls resetCounter before inflating the layout. resetCounter has an empty body, so no
 * counter or field changes, and the other helpers return fixed values.
 */
package junk6.ui0.qaxhtoogwinsx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wvxqd20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wvxqd20Activity.resetCounter(5626688992181767665L, false, true);
		setContentView(R.layout.junk6_ui0_qaxhtoogwinsx105_activity_wvxqd20);
	}

	public static void resetCounter(long id, boolean visibility, boolean type) {
	}

	/**
	 * Returns one string; speed, offset, context and cost are never read.
	 */
	public static String getPrefix(long speed, int offset, double context, boolean cost) {
		return "ablnucs";
	}

	/**
	 * Returns the same int for every input, a null label included.
	 */
	public static int getIdleTime(double length, boolean enabled, boolean longitude, String label) {
		return 849731286;
	}
}
