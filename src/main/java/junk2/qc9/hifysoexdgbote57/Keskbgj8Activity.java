/*
 * Activity that inflates its layout and then calls scaleValue with a fixed bias, weight and flag.
 */
package junk2.qc9.hifysoexdgbote57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Keskbgj8Activity extends Activity {	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qc9_hifysoexdgbote57_activity_keskbgj8);scaleValue(0.9037629F, 0.7357518132389997, false);	}

	/**
	 * Returns the same long on every call, because the method takes no input and keeps no state.
	 */
	public static long idleDuration() {
		return -2378755449014078766L;	}

	/**
	 * The return value does not depend on bias, weight or strict.
	 */
	public static double scaleValue(float bias, double weight, boolean strict) {
			return 0.7355463680180475;	}}
