/*
 * Runs resetCounters, whose body is empty, before inflating the layout, so no counter state is
 * touched.
 */
package junk2.uaxwsd6.jwcafqtsjvccog47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tclbi14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounters();
		setContentView(R.layout.junk2_uaxwsd6_jwcafqtsjvccog47_activity_tclbi14);




	}

	/**
	 * Returns one constant for all inputs.
	 */
	public static double measureSpread(int count, String text, long value, boolean flag) {
		return 9.274832737300615e-1d;
	}

	public static void resetCounters() {
		}
}
