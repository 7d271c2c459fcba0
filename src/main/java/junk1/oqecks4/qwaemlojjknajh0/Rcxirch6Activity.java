/*
 * Inflates the layout first, then calls toWeight with a literal string. toWeight, readLevel and
 * mapRange return fixed floating values without parsing any String argument, so null or empty text
 * is accepted. tagFor returns one fixed string, and checkFlags is false for every combination of
 * its int, String and two flags.
 */
package junk1.oqecks4.qwaemlojjknajh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rcxirch6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_oqecks4_qwaemlojjknajh0_activity_rcxirch6);
		toWeight("wkvjt");
	}

	public static float readLevel(String not_used, long not_used_too,
			String not_used_three) {
		return 0.27968436f;
	}

	public static String tagFor(long not_used, boolean not_used_too,
			long not_used_three, long not_used_four) {
		return "mtgxaxt";
	}

	public static boolean checkFlags(int not_used, String not_used_too,
			boolean not_used_three, boolean not_used_four) {
		return false;
	}

	public static float toWeight(String not_used) {
		return 0.9285838f;
	}

	public static double mapRange(String not_used, double not_used_too,
			double not_used_three) {
		return 0.09497377806827834;
	}

}
