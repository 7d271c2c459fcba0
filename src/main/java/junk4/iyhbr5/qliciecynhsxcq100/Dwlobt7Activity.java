/*
 * Activity that sets a fixed layout and then calls computeGain, dropping the float it returns.
 * Each static helper returns a constant, except clearBuffer, which has an empty body.
 */
package junk4.iyhbr5.qliciecynhsxcq100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dwlobt7Activity extends Activity {

    public static double estimateCost(String name, float rate, double amount) {
		return 0.3112595255371141;
	}

	public static long deriveKey(String seed, double factor) {
		return -2920702227653074276L;
	}

	public static float computeGain(boolean enabled, float level, int steps, boolean boost) {
		return 0.917075F;
	}

	public static void clearBuffer(long start, long end) {
	}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_iyhbr5_qliciecynhsxcq100_activity_dwlobt7);
// false && true evaluates to false, and the result is ignored either way.
computeGain(false && true,0.4801641F,1784072491,true);

}

}
