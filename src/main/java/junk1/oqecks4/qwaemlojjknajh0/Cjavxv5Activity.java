/*
 * Displays one layout; resetCounter is called first with literal values, but its body is empty and
 * the class has no counter or other field to reset.
 */
package junk1.oqecks4.qwaemlojjknajh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cjavxv5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter(5813230211561632594L, false);
		setContentView(R.layout.junk1_oqecks4_qwaemlojjknajh0_activity_cjavxv5);
	}

	public static void resetCounter(long not_used, boolean not_used_too) {
	}

}
