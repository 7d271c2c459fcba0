/*
 * Starts a screen that calls adjustLayout before inflating its layout. Since adjustLayout's body
 * is empty, nothing is laid out ahead of setContentView. isHidden and isLocked always return
 * false, while measureSpan and calcRatio return fixed values.
 */
package junk9.vcmm8.kuctihthuqqp18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uskuk13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLayout(true, 0.2747873F, 0.44887578F);
		setContentView(R.layout.junk9_vcmm8_kuctihthuqqp18_activity_uskuk13);
	}
	public static void adjustLayout(boolean value0, float value1, float value2) {
	}
	public static boolean isHidden() {
		return false;
	}
	public static float measureSpan(boolean value0, String value1) {
		return 0.05412376F;
	}
	public static boolean isLocked() {
		return false;
	}
	public static double calcRatio(float value0, long value1) {
		return 0.6892878342651568;
	}
}
