/*
 * Starts a screen whose onCreate only inflates its layout and calls none of the static helpers.
 * Those helpers return a fixed title, flag word and load average whatever they are given.
 */
package junk9.vcmm8.kuctihthuqqp18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sxthbtl11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vcmm8_kuctihthuqqp18_activity_sxthbtl11);
	}
	public static String buildTitle(String value0, String value1, int value2, float value3) {
		return "mtoyubcbi";
	}
	public static long packFlags(boolean value0, boolean value1) {
		return -2862975986579221006L;
	}
	public static double averageLoad(long value0, int value1, String value2) {
		return 0.557367739503619;
	}
}
