/*
 * Activity that calls applyOffset with a fixed long and two floats before inflating its layout.
 */
package junk2.qc9.hifysoexdgbote57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rpufwu17Activity extends Activity {	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(4707480603033499000L, 0.8508436F, 0.17550242F);setContentView(R.layout.junk2_qc9_hifysoexdgbote57_activity_rpufwu17);	}

	/**
	 * Has an empty body, so the value, bias and scale passed in are dropped.
	 */
	public static void applyOffset(long value, float bias, float scale) {
			}}
