/*
 * Starts a screen that inflates its layout and then calls isSufficient. That check returns true
 * for any float, including zero or NaN. The ratio, weight and offset helpers each return one
 * constant without reading their parameters.
 */
package junk9.vcmm8.kuctihthuqqp18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rklkpswem15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vcmm8_kuctihthuqqp18_activity_rklkpswem15);
		isSufficient(0.18779892F);
	}
	public static float measureRatio(boolean value0, int value1, long value2) {
		return 0.6639259F;
	}
	public static boolean isSufficient(float value0) {
		return true;
	}
	public static double sampleWeight() {
		return 0.44553390046749053;
	}
	public static int findOffset(String value0, float value1, String value2) {
		return -231058612;
	}
}
