/*
 * Inflates the layout and then calls initView, whose body is empty, so it finds and configures no
 * views. hashLabel returns one int without reading s, so every string, null too, maps to it, and
 * sizeFor also returns a constant.
 */
package junk1.oqecks4.qwaemlojjknajh0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ukpuba17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_oqecks4_qwaemlojjknajh0_activity_ukpuba17);
		initView();
	}

	public static int hashLabel(String s, boolean not_used_too,
			boolean not_used_three) {
		return 2036478597;
	}

	public static int sizeFor(float not_used, boolean not_used_too,
			long not_used_three) {
		return -1681725758;
	}

	public static void initView() {
	}

}
