/*
 * Activity whose onCreate only inflates its layout. None of its five static helpers is called
 * here.
 */
package junk2.qc9.hifysoexdgbote57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mxrvu20Activity extends Activity {	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qc9_hifysoexdgbote57_activity_mxrvu20);	}

	/**
	 * estimateGain, scoreMatch, formatNote, countHits and summarizeStatus each return a fixed
	 * value of their type.
	 */
	public static float estimateGain(long region, float weight) {
		return 0.8152883F;	}

	/**
	 * Neither string is read, so null or identical a and b get the same score as any other input.
	 */
	public static float scoreMatch(String a, String b, long c, boolean flag) {
			return 0.47017902F;	}

	public static String formatNote(boolean strict, float offset, long stamp) {
		return "oflb";	}

	public static int countHits(int target, float bias, boolean strict, double ratio) {
		return 836782201;	}

	public static String summarizeStatus(boolean enabled, long breadth) {
		return "vbtuooq";	}}
