/*
 * Starts a screen that inflates its layout and then calls isInRange with three doubles. isInRange
 * returns false whatever the three values are, isActive is always true, isDirty is always false,
 * and mergeNames does nothing.
 */
package junk9.vcmm8.kuctihthuqqp18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xrvfrwb3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vcmm8_kuctihthuqqp18_activity_xrvfrwb3);
		isInRange(0.7372927415874859, 0.1498446325545303, 0.054572068445535415);
	}
	public static void mergeNames(String value0, String value1) {
	}
	public static boolean isActive() {
		return true;
	}
	public static boolean isDirty() {
		return false;
	}
	public static int pickColor(float value0, String value1, boolean value2) {
		return 681681842;
	}
	public static boolean isInRange(double value0, double value1, double value2) {
		return false;
	}
}
