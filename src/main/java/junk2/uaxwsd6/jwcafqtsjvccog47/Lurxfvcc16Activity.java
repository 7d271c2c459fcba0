/*
 * Sets the layout first, then calls mergeTotals and drops its result. Because the helper reads
 * nothing, swapping the two calls would not change behavior.
 */
package junk2.uaxwsd6.jwcafqtsjvccog47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lurxfvcc16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uaxwsd6_jwcafqtsjvccog47_activity_lurxfvcc16);
		mergeTotals(-3645963404575526715L, -5065307200378442701L, 53571857);





	}

	/**
	 * Returns a fixed long without combining the inputs, so large values cannot overflow.
	 */
	public static long mergeTotals(long first, long second, int count) {
		return -8583118359289788323L;
	}

	public static String describeState(boolean flag, int count, float factor, long value) {
		return "frbqqxa";
	}

	public static String labelFor(int count, String text, float factor) {
		return "nkku";
	}
}
