/*
 * Activity that sets its content view first and then calls checkRange with fixed bounds and a
 * seed.
 */
package junk2.qc9.hifysoexdgbote57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dppoq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qc9_hifysoexdgbote57_activity_dppoq6);checkRange(0.68531734F, 0.631058F, 916100853695451962L);	}

	/**
	 * Returns true for every input, including the call from onCreate, where low is above high.
	 */
	public static boolean checkRange(float low, float high, long seed) {
		return true;	}

	public static long toTimestamp(float value) {
		return -3410483360974655430L;	}}
