/*
 * Calls isActive, which returns true, before inflating the layout. getOffset returns a fixed
 * negative long. countHits returns a fixed negative int without scanning its String, so its result
 * does not change with what it is passed.
 */
package junk1.oqecks4.qwaemlojjknajh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ydrflu16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk1_oqecks4_qwaemlojjknajh0_activity_ydrflu16);
	}

	public static boolean isActive() {
		return true;
	}

	public static long getOffset() {
		return -1063053408116373419L;
	}

	public static int countHits(String not_used, long not_used_too,
			float not_used_three) {
		return -2124479692;
	}

}
