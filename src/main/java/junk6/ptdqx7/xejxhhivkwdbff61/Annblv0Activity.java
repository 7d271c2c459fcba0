/*
 * Activity that, on creation, calls a constant-returning static helper and then sets its content
 * view from one layout resource.
 */
package junk6.ptdqx7.xejxhhivkwdbff61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Annblv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveCode(-436778025, -2606289970857874081L, "bnjpul");
		setContentView(R.layout.junk6_ptdqx7_xejxhhivkwdbff61_activity_annblv0);

	}

	/**
	 * Always returns the same int; none of the three parameters affect the result.
	 */
	public static int resolveCode(int start, long gap, String token) {
		return -1589120932;
	}
}
