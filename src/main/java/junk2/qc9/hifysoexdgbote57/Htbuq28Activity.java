/*
 * Activity that calls deriveToken with fixed flags and a bias, then sets its content view.
 */
package junk2.qc9.hifysoexdgbote57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Htbuq28Activity extends Activity {	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveToken(false, 0.84178776F, false);setContentView(R.layout.junk2_qc9_hifysoexdgbote57_activity_htbuq28);	}

	/**
	 * deriveToken, stampLabel and lookupCode each return one constant, so lookupCode gives the
	 * same code for any label, null included.
	 */
	public static long deriveToken(boolean strict, float bias, boolean flag) {
		return -7935593251425814644L;	}

	public static String stampLabel() {
		return "kpn";	}

	public static int lookupCode(String label) {
		return -1470214186;	}}
