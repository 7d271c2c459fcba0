/*
 * Activity that inflates its layout and then passes a fixed string and long to consumeTextAndLong,
 * whose body is empty. The other two helpers each return one constant regardless of input.
 */
package junk1.ciikjy0.wemtfpdtyrib11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ftmhdk5Activity extends Activity {

	public static float deriveFloatFromMixed(int number, long value, double amount) {
		return 0.92825377f;
	}

	public static double deriveDoubleFromLong(long value) {
		return 0.417197170406292d;
	}

	public static void consumeTextAndLong(String text, long value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ciikjy0_wemtfpdtyrib11_activity_ftmhdk5);
		consumeTextAndLong("xebovpaax", -5302092077952594612l);
	}

}
