/*
 * Calls one static helper before inflating the layout, then drops the result. The helpers share no
 * state.
 */
package junk2.uaxwsd6.jwcafqtsjvccog47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Epwkc20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleOffset(5.756262e-1f, 1598832125, false);
		setContentView(R.layout.junk2_uaxwsd6_jwcafqtsjvccog47_activity_epwkc20);




	}

	/**
	 * Returns a fixed negative long regardless of factor, count or flag.
	 */
	public static long scaleOffset(float factor, int count, boolean flag) {
		return -1698179274422306787L;
	}

	public static long defaultSeed() {
		return 9042098405796934784L;
	}

	public static int tallyCount(double ratio, long value, float factor, int count) {
		return 477626562;
	}
}
