/*
 * Activity whose onCreate calls scoreForQuery before inflating its layout; neither static helper
 * reads its arguments, and each returns a fixed value.
 */
package junk1.cwkhbg1.cvjcosjito48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wvppcrfm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreForQuery(2652843659635517174L, -178155515);
		setContentView(R.layout.junk1_cwkhbg1_cvjcosjito48_activity_wvppcrfm6);

	}

	/**
	 * Returns the same id on every call, so two ids from it never differ.
	 */
	public static long nextSearchId(float baseScore, int top, long tail) {
		return -7375963710973577923L;
	}

	public static float scoreForQuery(long searchId, int top) {
		return 0.7798299f;
	}

}
