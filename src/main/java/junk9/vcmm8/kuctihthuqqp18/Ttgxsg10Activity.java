/*
 * Starts a screen that calls isOverflow before inflating its layout. isOverflow returns false for
 * every int, so it never signals overflow. computeRate, buildTag, computeLoad and countSlots each
 * return a single constant while ignoring all parameters.
 */
package junk9.vcmm8.kuctihthuqqp18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ttgxsg10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOverflow(-1781372395);
		setContentView(R.layout.junk9_vcmm8_kuctihthuqqp18_activity_ttgxsg10);
	}
	public static double computeRate(double value0, double value1, boolean value2, String value3) {
		return 0.48982816544781604;
	}
	public static String buildTag(long value0, String value1, long value2) {
		return "bgi";
	}
	public static double computeLoad(long value0, float value1, int value2, int value3) {
		return 0.8846249609933342;
	}
	public static boolean isOverflow(int value0) {
		return false;
	}
	public static int countSlots(double value0, String value1, double value2, long value3) {
		return -1413014737;
	}
}
