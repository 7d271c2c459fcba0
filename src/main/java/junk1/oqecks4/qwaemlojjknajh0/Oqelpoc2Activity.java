/*
 * Passes two literals to storeSample before inflating the layout, but storeSample stores nothing:
 * its body is empty and the class has no fields. blendValues and rateMatch return constant
 * doubles, and rateMatch accepts a null String because it never reads it.
 */
package junk1.oqecks4.qwaemlojjknajh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Oqelpoc2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeSample(0.6683719273161491, 6820390527223981281L);
		setContentView(R.layout.junk1_oqecks4_qwaemlojjknajh0_activity_oqelpoc2);
	}

	public static void storeSample(double not_used, long not_used_too) {
	}

	public static double blendValues(double not_used, double not_used_too,
			long not_used_three) {
		return 0.8348422295815812;
	}

	public static double rateMatch(String not_used, int not_used_too,
			int not_used_three, boolean also_not_used) {
		return 0.4487752827204978;
	}

}
