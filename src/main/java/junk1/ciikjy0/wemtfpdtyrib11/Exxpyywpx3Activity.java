/*
 * Activity whose onCreate sets its layout and then calls deriveLongFromText with a fixed string,
 * false and a double. Each of the five static helpers returns a single constant and never reads
 * its arguments, so a null text argument would not throw.
 */
package junk1.ciikjy0.wemtfpdtyrib11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Exxpyywpx3Activity extends Activity {

	public static long deriveLongFromMixed(float ratio, double amount, String text) {
		return -5206880360074675146l;
	}

	public static int provideIntFromFlag(boolean flag) {
		return 1331691700;
	}

	public static float provideFloatFromFlag(boolean flag) {
		return 0.0271945f;
	}

	public static double deriveDoubleFromText(String text, int number, double amount) {
		return 0.9051938245764142d;
	}

	public static long deriveLongFromText(String text, boolean flag, double amount) {
		return 1543226595287299558l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ciikjy0_wemtfpdtyrib11_activity_exxpyywpx3);
		deriveLongFromText("hrpp", false, 0.19990694567954148d);
	}

}
