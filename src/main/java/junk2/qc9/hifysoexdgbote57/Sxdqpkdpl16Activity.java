/*
 * Activity that inflates its layout and then calls isReady, which returns true.
 */
package junk2.qc9.hifysoexdgbote57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sxdqpkdpl16Activity extends Activity {	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qc9_hifysoexdgbote57_activity_sxdqpkdpl16);isReady();	}

	/**
	 * Takes no input and holds no state, so every call gives the same answer.
	 */
	public static boolean isReady() {
		return true;	}}
