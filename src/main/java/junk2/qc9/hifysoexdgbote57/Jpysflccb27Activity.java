/*
 * Activity that inflates its layout and then calls baseRatio, whose value it discards.
 */
package junk2.qc9.hifysoexdgbote57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jpysflccb27Activity extends Activity {	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qc9_hifysoexdgbote57_activity_jpysflccb27);baseRatio();	}

	public static double baseRatio() {
		return 0.4998306129059167;	}

	/**
	 * Returns one constant long, and isSettled and isDisabled return fixed booleans. No helper
	 * here reads its parameters.
	 */
	public static long accumulateTotal(long a, String label, float scale, String unit) {
		return -5674671806488312943L;	}

	public static boolean isSettled(double ratio) {
		return true;	}

	public static boolean isDisabled(float threshold) {
			return false;	}}
