/*
 * Shows one screen after calling formatPair, whose string result onCreate does not keep. The
 * helpers take floats, ints, strings and longs, but each returns a constant. deriveSeed and
 * hashInputs never read their String arguments, so a null is accepted, and verifyPass returns
 * false for any input.
 */
package junk1.oqecks4.qwaemlojjknajh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Aprtvo1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatPair(-1421699172, -418108526, 0.9824628852137578, true);
		setContentView(R.layout.junk1_oqecks4_qwaemlojjknajh0_activity_aprtvo1);
	}

	public static long deriveSeed(float name_too_not_used,
			double name_too_not_used_too, String username) {
		return 9193630825413639367L;
	}

	public static boolean verifyPass(float deriveSeed, float another, String a,
			long dlong) {
		return false;
	}

	public static String describeLevel(int start, boolean Default, float endOfGame) {
		return "cewver";
	}

	public static String formatPair(int not_used, int not_used_too,
			double not_used_three, boolean debugMode) {
		return "qpdjullee";
	}

	public static long hashInputs(boolean Default, float Async, double a,
			String endOfGame) {
		return -1388274660966320603L;
	}

}
