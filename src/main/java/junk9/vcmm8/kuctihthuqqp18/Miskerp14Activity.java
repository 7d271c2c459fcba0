/*
 * Starts a screen that calls showProgress, an empty method, before inflating its layout. The
 * string and count helpers read none of their inputs: countMatches and joinParts return constants,
 * and isPositive returns true even for zero or negative ints.
 */
package junk9.vcmm8.kuctihthuqqp18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Miskerp14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showProgress(0.5349078F, -330626474);
		setContentView(R.layout.junk9_vcmm8_kuctihthuqqp18_activity_miskerp14);
	}
	public static int countMatches(String value0, String value1, float value2, String value3) {
		return 1269461953;
	}
	public static boolean isPositive(int value0) {
		return true;
	}
	public static String joinParts(String value0, String value1, String value2) {
		return "wqgjmg";
	}
	public static void showProgress(float value0, int value1) {
	}
}
