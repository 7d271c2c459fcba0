/*
 * Activity that calls scaleByTicks with a fixed base, step and flags, then sets its content view.
 */
package junk2.qc9.hifysoexdgbote57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qftwmn7Activity extends Activity {	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleByTicks(-466277178564606797L, 1319620382, false, true);setContentView(R.layout.junk2_qc9_hifysoexdgbote57_activity_qftwmn7);	}

	/**
	 * selectSlot, scaleByTicks, isAligned and elapsedFraction each return one constant. None of
	 * them reads its parameters, so a negative base or step changes nothing.
	 */
	public static int selectSlot(boolean strong, int seed) {
		return -2000743052;	}

	public static double scaleByTicks(long base, int step, boolean only, boolean flag) {
		return 0.4559258073055079;	}

	public static boolean isAligned(float a, float b, boolean strict) {
		return true;	}

	public static double elapsedFraction(long start) {
		return 0.7803033432869109;	}}
