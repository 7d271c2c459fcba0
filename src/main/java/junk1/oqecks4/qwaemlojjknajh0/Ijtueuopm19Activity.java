/*
 * Calls nextStamp before inflating its layout; like every helper here, it reads none of its
 * parameters. isAllowed returns true for every input, a null String included. labelFor and
 * estimateLoad return constants, and logEvent has an empty body, so nothing is recorded.
 */
package junk1.oqecks4.qwaemlojjknajh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ijtueuopm19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextStamp(false, true, 339213822);
		setContentView(R.layout.junk1_oqecks4_qwaemlojjknajh0_activity_ijtueuopm19);
	}

	public static long nextStamp(boolean flag, boolean not_used, int not_used_too) {
		return 6283504356124069005L;
	}

	public static boolean isAllowed(String not_used, boolean not_used_too) {
		return true;
	}

	public static String labelFor(boolean not_used, String not_used_too,
			boolean not_used_three) {
		return "tjj";
	}

	public static void logEvent(long not_used) {
	}

	public static double estimateLoad(boolean not_used, boolean not_used_too,
			long not_used_three, double not_used_four) {
		return 0.19309192466511405;
	}

}
