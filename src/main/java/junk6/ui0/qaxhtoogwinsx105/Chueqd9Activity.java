/*
 * Displays one layout; onCreate first calls getScale, whose result is not stored, and then sets
 * the content view.
 */
package junk6.ui0.qaxhtoogwinsx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Chueqd9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Chueqd9Activity.getScale(0.30271524F);
		setContentView(R.layout.junk6_ui0_qaxhtoogwinsx105_activity_chueqd9);
	}

	/**
	 * Returns the same long constant for any maxScale, including NaN or negative values.
	 */
	public static long getScale(float maxScale) {
		return 948671032002063230L;
	}

	public static long getSeed() {
		return -1360402295386185592L;
	}
}
