/*
 * Calls getSuffix before inflating its layout. readGain, tallyScore and selectMode each return a
 * fixed number regardless of their arguments, and getSuffix returns a fixed three-letter string.
 * applyOffset has an empty body, so the class keeps no state between calls.
 */
package junk1.oqecks4.qwaemlojjknajh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mcwscmwo20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSuffix();
		setContentView(R.layout.junk1_oqecks4_qwaemlojjknajh0_activity_mcwscmwo20);
	}

	public static float readGain(boolean not_used, long c) {
		return 0.23639083f;
	}

	public static String getSuffix() {
		return "oyn";

	}

	public static int tallyScore(long not_used, int not_used_too,
			long not_used_three, double not_used_four) {
		return 985518851;
	}

	public static int selectMode(String not_used, float not_used_too,
			boolean not_used_three, float not_used_four) {
		return -753630244;
	}

	public static void applyOffset(float not_used, boolean not_used_too,
			long not_used_three) {
	}

}
