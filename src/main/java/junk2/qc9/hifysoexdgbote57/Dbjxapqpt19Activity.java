/*
 * Activity that calls deriveSeed with fixed inputs, discards the long it returns, and then sets
 * its layout.
 */
package junk2.qc9.hifysoexdgbote57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dbjxapqpt19Activity extends Activity {	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSeed(0.30939242904045805, 336878752);setContentView(R.layout.junk2_qc9_hifysoexdgbote57_activity_dbjxapqpt19);	}

	public static long deriveSeed(double value, int bias) {
		return 7879142502820094291L;	}

	/**
	 * Returns the same short string for any weight, max or seed.
	 */
	public static String makeTag(float weight, int max, long seed) {
		return "gksray";	}}
