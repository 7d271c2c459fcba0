/*
 * Activity that calls checkFlags with a fixed stamp, flags and seed before inflating its layout.
 */
package junk2.qc9.hifysoexdgbote57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vbabud26Activity extends Activity {	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlags(-3442641210769515168L, true, -389293642, true);setContentView(R.layout.junk2_qc9_hifysoexdgbote57_activity_vbabud26);	}

	/**
	 * Returns false for every combination of stamp, strict, seed and only.
	 */
	public static boolean checkFlags(long stamp, boolean strict, int seed, boolean only) {
		return false;	}

	/**
	 * measureDepth, countMatches, scaleFraction and labelFromCounts each return a fixed value.
	 * Their string parameters are never read, so passing null changes nothing.
	 */
	public static double measureDepth(String label) {
			return 0.13653174320443995;	}

	public static int countMatches(double a, String b, int c, String d) {
		return 1847611077;	}

	public static double scaleFraction(float offset) {
		return 0.36110444041794476;	}

	public static String labelFromCounts(long start, int step, long stamp) {
		return "iigpa";	}}
