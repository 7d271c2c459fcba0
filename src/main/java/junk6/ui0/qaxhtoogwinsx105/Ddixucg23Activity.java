/*
 * Inflates its layout in onCreate and then calls isValid. Each static helper returns a fixed
 * literal and reads no state, so the order in which they are called has no effect.
 */
package junk6.ui0.qaxhtoogwinsx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ddixucg23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ui0_qaxhtoogwinsx105_activity_ddixucg23);
		Ddixucg23Activity.isValid(5160240779113108587L, 0.6700944F, -4445274618523950055L);
	}

	public static double getRatio() {
		return 0.7556845287595256;
	}

	public static boolean checkReady(float time, boolean flag) {
		return true;
	}

	public static int getCode(String input) {
		return 37005077;
	}

	/**
	 * Always true, whatever the two times and the offset, even when startTime is greater than
	 * endTime.
	 */
	public static boolean isValid(long startTime, float offset, long endTime) {
		return true;
	}
}
