/*
 * Activity that calls shiftValue with a fixed offset and flag before inflating its layout.
 */
package junk2.qc9.hifysoexdgbote57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wkuykup4Activity extends Activity {	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftValue(0.7084107284450409, true);setContentView(R.layout.junk2_qc9_hifysoexdgbote57_activity_wkuykup4);	}

	/**
	 * weightForFlag, shiftValue, pickBucket and evaluateScore each return one constant.
	 * storeCounts has an empty body, so no helper here reads its inputs or keeps state.
	 */
	public static double weightForFlag(boolean value, int seed) {
			return 0.9745932113956198;	}

	public static double shiftValue(double offset, boolean flag) {
			return 0.36509557997710385;	}

	public static void storeCounts(int a, int b, float threshold) {
			}

	public static int pickBucket(int value, boolean flag, long tag) {
		return -853493439;	}

	/**
	 * The label is never used, so null gives the same score as any other string.
	 */
	public static double evaluateScore(double weight, int seed, long stamp, String label) {
					return 0.7440750532922735;	}}
