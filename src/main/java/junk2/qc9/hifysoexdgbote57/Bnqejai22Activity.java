/*
 * Activity that calls measureRatio with two fixed doubles and then sets its layout.
 */
package junk2.qc9.hifysoexdgbote57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bnqejai22Activity extends Activity {	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureRatio(0.2298841741660681, 0.4944507680614171);setContentView(R.layout.junk2_qc9_hifysoexdgbote57_activity_bnqejai22);	}

	/**
	 * Gives back the same float for any base and offset, and onCreate drops the result.
	 */
	public static float measureRatio(double base, double offset) {
		return 0.00791508F;	}}
