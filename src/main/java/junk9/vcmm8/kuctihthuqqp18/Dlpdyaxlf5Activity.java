/*
 * Starts a screen that calls formatDate before inflating its layout. Each formatting and tax
 * helper returns a fixed string or number, so the same output comes back for any price, date or
 * count passed in.
 */
package junk9.vcmm8.kuctihthuqqp18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dlpdyaxlf5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatDate(0.5328726045097909);
		setContentView(R.layout.junk9_vcmm8_kuctihthuqqp18_activity_dlpdyaxlf5);
	}
	public static String formatPrice(double value0, int value1, float value2, long value3) {
		return "bclqj";
	}
	public static float computeTax(int value0, double value1, long value2, int value3) {
		return 0.8032567F;
	}
	public static String formatDate(double value0) {
		return "qcvnyqaa";
	}
}
