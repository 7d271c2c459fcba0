/*
 * Activity that calls buildKey with a fixed seed and flag before inflating its layout.
 */
package junk2.qc9.hifysoexdgbote57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lnxslge11Activity extends Activity {	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(8986831119529268442L, true);setContentView(R.layout.junk2_qc9_hifysoexdgbote57_activity_lnxslge11);	}

	/**
	 * Returns the same string literal for every seed and strict value.
	 */
	public static String buildKey(long seed, boolean strict) {
		return "qfeirbbjn";	}}
