/*
 * Activity whose onCreate calls readCounter before inflating its layout; each static helper either
 * returns a fixed constant or has an empty body, and none reads its arguments or shares state.
 */
package junk1.cwkhbg1.cvjcosjito48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uxotdh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter(-607883118, false);
		setContentView(R.layout.junk1_cwkhbg1_cvjcosjito48_activity_uxotdh2);

	}

	public static double ratioForFlag(boolean clampToSafeRange) {
		return 0.04908406722249581;
	}

	public static void logMetrics(int curIdx, double ptt, long constRows) {

	}

	public static void applyScale(double fullScale) {

	}

	public static long readCounter(int w, boolean h) {
		return -1938472891371852611L;
	}

}
