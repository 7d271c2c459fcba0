/*
 * Starts a screen that calls calcDiscount before inflating its layout. The helpers share no state:
 * logMessage and clearCache do nothing, isValid and isReady always return true, and calcDiscount
 * returns a fixed double.
 */
package junk9.vcmm8.kuctihthuqqp18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gbcuuov8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcDiscount(false, -1998713011);
		setContentView(R.layout.junk9_vcmm8_kuctihthuqqp18_activity_gbcuuov8);
	}
	public static void logMessage(double value0, boolean value1, String value2) {
	}
	public static boolean isValid(double value0, float value1, String value2) {
		return true;
	}
	public static void clearCache() {
	}
	public static boolean isReady() {
		return true;
	}
	public static double calcDiscount(boolean value0, int value1) {
		return 0.549123578792671;
	}
}
