/*
 * Calls makeLabel with four literals before inflating its layout. Every helper returns a constant
 * that depends on none of its parameters: makeLabel and describeItem return fixed strings, and
 * stampTime returns a fixed negative long rather than a clock reading. getCode returns a fixed
 * int, and sumValues returns a negative int without adding anything up.
 */
package junk1.oqecks4.qwaemlojjknajh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Repiqust13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeLabel(-1610375487814092440L, -4141385740628898765L, 0.8563626f,
				5944770013388843123L);
		setContentView(R.layout.junk1_oqecks4_qwaemlojjknajh0_activity_repiqust13);
	}

	public static String makeLabel(long not_used, long not_used_too,
			float not_used_three, long not_used_four) {
		return "nvsqqcvpa";
	}

	public static String describeItem(float not_used, int not_used_too,
			double not_used_three) {
		return "wts";
	}

	public static long stampTime(float not_used, String not_used_too,
			float not_used_three) {
		return -8896696160888856419L;
	}

	public static int getCode() {
		return 1701190748;
	}

	public static int sumValues(String not_used, float not_used_too,
			double not_used_three, double not_used_four) {
		return -998856344;
	}

}
