/*
 * Activity whose onCreate calls currentTimestamp and then inflates its layout; its static helpers
 * return fixed values regardless of their arguments and share no state.
 */
package junk1.cwkhbg1.cvjcosjito48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tplfpbwnt14Activity extends Activity {

	/**
	 * Returns true for every input, so isVisibleAt(false, -1) is still true.
	 */
	public static boolean isVisibleAt(boolean isPlayed, int tag) {
		return true;
	}

	public static float computeOffset(int position, int ptt) {
		return 0.063655674f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentTimestamp();
		setContentView(R.layout.junk1_cwkhbg1_cvjcosjito48_activity_tplfpbwnt14);
		
	}

	public static long currentTimestamp() {
		return 2988375446500474401L;
	}

	public static void recordSample(float clickX, long clickY, int ptt,
			double samplePeriod) {

	}

}
