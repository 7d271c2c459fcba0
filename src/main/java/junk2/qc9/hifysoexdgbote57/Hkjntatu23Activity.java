/*
 * Activity that calls joinParts with fixed ints and strings, discards the result, and then sets
 * its layout.
 */
package junk2.qc9.hifysoexdgbote57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hkjntatu23Activity extends Activity {	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinParts(849052044, "mmysxijbt", 76440693, "juk");setContentView(R.layout.junk2_qc9_hifysoexdgbote57_activity_hkjntatu23);	}

	/**
	 * sumCodes, renderHint and ratioOf each return one constant and ignore their inputs.
	 */
	public static int sumCodes(double base, int step, float offset) {
		return 1974707563;	}

	public static String renderHint(double weight) {
		return "cgsjqwpaoa";	}

	public static double ratioOf(float base) {
		return 0.8102683494080504;	}

	/**
	 * The result does not depend on a, b, c or d. A null b or d is never dereferenced.
	 */
	public static String joinParts(int a, String b, int c, String d) {
		return "ahd";	}}
