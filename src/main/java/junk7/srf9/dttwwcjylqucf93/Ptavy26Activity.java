/*
 * Android screen whose onCreate only sets its layout and calls none of its three static helpers,
 * which return constants or do nothing.
 */
package junk7.srf9.dttwwcjylqucf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ptavy26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_srf9_dttwwcjylqucf93_activity_ptavy26);
	}
	public static String describeMode(int level, double rate, String id, boolean total) {
		return "oxorykldy";
	}
	public static void applyOffset(float dig, int qid) {
	}
	/**
	 * Returns one constant for any combination of inputs.
	 */
	public static double thresholdRatio(int bytes, String code, long factor, long flag) {
		return 0.4851700645597179;
	}
}
