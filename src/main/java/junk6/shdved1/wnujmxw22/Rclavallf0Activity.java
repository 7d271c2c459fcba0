/*
 * Activity that sets its layout and then calls computeStamp; both static helpers return constants
 * and share no state.
 */
package junk6.shdved1.wnujmxw22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rclavallf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_shdved1_wnujmxw22_activity_rclavallf0);

		computeStamp(0.9824079F, 0.7600122F);
	}

	/**
	 * Always false; none of the four arguments is checked.
	 */
	public static boolean verifyEntry(String token, float ratio, long seed, float height) {
		return false;
	}

	/**
	 * Returns one fixed long whatever ratio and height are.
	 */
	public static long computeStamp(float ratio, float height) {
		return 6533351036816941851L;
	}
}
