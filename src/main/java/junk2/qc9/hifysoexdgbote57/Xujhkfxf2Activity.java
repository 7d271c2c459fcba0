/*
 * Activity that calls defaultRatio, discards the float it returns, and then inflates its layout.
 */
package junk2.qc9.hifysoexdgbote57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xujhkfxf2Activity extends Activity {	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultRatio();setContentView(R.layout.junk2_qc9_hifysoexdgbote57_activity_xujhkfxf2);	}

	/**
	 * Takes no input and always returns the same float.
	 */
	public static float defaultRatio() {
		return 0.45948648F;	}}
