/*
 * Activity that calls hashKey with fixed flags, a stamp and a label before inflating its layout.
 */
package junk2.qc9.hifysoexdgbote57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Epfmj24Activity extends Activity {	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(true, -6197407143650483770L, "cohsn", true);setContentView(R.layout.junk2_qc9_hifysoexdgbote57_activity_epfmj24);	}

	public static double estimateRate(float step) {
		return 0.49750278827085526;	}

	/**
	 * Returns the same long for any label, null included, because the body never uses its
	 * arguments.
	 */
	public static long hashKey(boolean strict, long stamp, String label, boolean flag) {
		return 7055853676593436751L;	}}
