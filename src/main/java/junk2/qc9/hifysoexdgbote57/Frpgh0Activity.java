/*
 * Activity whose onCreate only inflates its layout. buildCaption is not called here.
 */
package junk2.qc9.hifysoexdgbote57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Frpgh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qc9_hifysoexdgbote57_activity_frpgh0);	}

	/**
	 * Returns the same string for any key, min or max.
	 */
	public static String buildCaption(boolean key, float min, float max) {
		return "sjg";	}}
