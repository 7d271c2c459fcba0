/*
 * Inflates the layout, then calls mixPair and drops its float result. Each helper here returns a
 * constant.
 */
package junk2.uaxwsd6.jwcafqtsjvccog47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yeqrtk6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uaxwsd6_jwcafqtsjvccog47_activity_yeqrtk6);
		mixPair(-1844766313, 1007870716, -77276681058797314L);





	}

	public static float mixPair(int first, int second, long value) {
		return 1.1582434e-2f;
	}

	public static boolean isSettled() {
		return true;
	}

	/**
	 * Returns the same long for any ratio, factor, value or count.
	 */
	public static long accumulateRate(double ratio, float factor, long value, int count) {
		return 8998514923379431277L;
	}
}
