/*
 * Starts a screen that calls computeTotal with four literal arguments and then inflates its
 * layout. computeTotal, countRetries and generateKey all return constants and read no fields, so
 * calling them in any order gives the same results.
 */
package junk9.vcmm8.kuctihthuqqp18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fwdugjv2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal(4668897928808830293L, 0.046470940469176214, 0.9126900508790918, 3571611740643277914L);
		setContentView(R.layout.junk9_vcmm8_kuctihthuqqp18_activity_fwdugjv2);
	}
	public static double computeTotal(long value0, double value1, double value2, long value3) {
		return 0.25870207171214776;
	}
	public static int countRetries() {
		return 1322414507;
	}
	public static long generateKey(boolean value0, float value1, String value2, boolean value3) {
		return -2789031840965085995L;
	}
}
