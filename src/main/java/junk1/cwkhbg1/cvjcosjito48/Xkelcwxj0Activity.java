/*
 * Activity that calls detailRatio in onCreate before setting its layout; the five static helpers
 * each return a constant and take no account of their parameters, so results do not depend on call
 * order.
 */
package junk1.cwkhbg1.cvjcosjito48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xkelcwxj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		detailRatio(226678564264091484L, "dbv");
		setContentView(R.layout.junk1_cwkhbg1_cvjcosjito48_activity_xkelcwxj0);

	}

	public static float detailRatio(long timestamp, String offset) {
		return 0.92452157f;
	}

	/**
	 * Always true, whatever width, touch or position values are passed.
	 */
	public static boolean isDetailReady(int viewWidth, long k, long mTouchError, float sy) {
		return true;
	}

	public static int detailCode(float constWidth, int viewWidth, float w) {
		return 2008275847;
	}

	public static float detailWeight(float w, int top, double index) {
		return 0.56319463f;
	}

	public static int pickDetailIndex(double offset, long k, double h, double touchSlop) {
		return -1502546560;
	}

}
