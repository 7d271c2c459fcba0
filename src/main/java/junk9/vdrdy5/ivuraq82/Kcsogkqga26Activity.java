/*
 * Shows its layout after calling measureRatio with two longs; measureRatio returns a fixed float
 * and never divides, so a zero denominator cannot throw. measureSpan likewise returns one constant
 * for any range.
 */
package junk9.vdrdy5.ivuraq82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kcsogkqga26Activity extends Activity {

	public static double measureSpan (int from, int to, long step) {
		return 0.6327502457396288;
	}

	public static float measureRatio (long numerator, long denominator) {
		return 0.2725557f;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate (savedInstanceState);
		measureRatio (-4193334964880178076l, 5717264055630373228l);
		setContentView (R.layout.junk9_vdrdy5_ivuraq82_activity_kcsogkqga26);
	}

}
