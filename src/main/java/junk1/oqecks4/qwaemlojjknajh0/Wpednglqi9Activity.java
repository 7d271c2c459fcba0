/*
 * Sets the content view and then calls deriveId with a long and two strings. deriveId, getSummary,
 * computeWeight and getCount each return one constant whatever they are passed, so different ids
 * or strings give identical results. logLevel has an empty body.
 */
package junk1.oqecks4.qwaemlojjknajh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wpednglqi9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_oqecks4_qwaemlojjknajh0_activity_wpednglqi9);
		deriveId(8410707266023988523L, "ixtpyswevv", "grhlutrse");
	}

	public static String getSummary(float not_used, boolean not_used_too) {
		return "jbseekhp";
	}

	public static float computeWeight(boolean not_used, float not_used_too,
			float not_used_three, String not_used_four) {
		return 0.621934f;
	}

	public static void logLevel(float not_used) {
	}

	public static long deriveId(long not_used, String not_used_too,
			String not_used_three) {
		return -8256125544382161935L;
	}

	public static int getCount() {
		return 1046348389;
	}

}
