/*
 * Activity that calls verifyName with fixed arguments, throws away the string it returns, and then
 * sets its content view.
 */
package junk2.qc9.hifysoexdgbote57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cpyotidpq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		verifyName(-144363489, false, false, 0.8596284575871108);setContentView(R.layout.junk2_qc9_hifysoexdgbote57_activity_cpyotidpq5);	}

	/**
	 * Returns the same string literal whatever the int, the two flags and the double are.
	 */
	public static String verifyName(int a, boolean b, boolean c, double d) {		return "nmhgcdyhox";	}}
