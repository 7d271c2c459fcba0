/*
 * Activity that calls readSummary with a scale, two strings and an id before inflating its layout.
 * readSummary and readPeriod return constants whatever their inputs, and applyMode does nothing
 * with its mode.
 */
package junk4.yiqm9.ktcinjpudifxua53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xouefoj3Activity extends Activity {
	public static String readSummary(float scale, String first, String second, long id) {
		return "ruuo";
	}
	public static void applyMode(int mode) {
	}
	public static long readPeriod(double start, double end, long id) {
		return -6000062502287353848L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSummary(0.25699425f, "jgo", "mnl", -2866100915028310221L);

		setContentView(R.layout.junk4_yiqm9_ktcinjpudifxua53_activity_xouefoj3);
	}
}
