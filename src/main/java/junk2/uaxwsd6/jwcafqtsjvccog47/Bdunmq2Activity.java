/*
 * Displays one layout when the activity starts, then calls a static helper and discards its
 * result.
 */
package junk2.uaxwsd6.jwcafqtsjvccog47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bdunmq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_uaxwsd6_jwcafqtsjvccog47_activity_bdunmq2);
		computeKey(-7491442375045883294L, "aamcrks", 3.045200202338716E-2d, "myb");




	}

	/**
	 * Ignores every argument and returns the same constant, so null strings or any seed give an
	 * identical result.
	 */
	public static long computeKey(long seed, String text, double ratio, String suffix) {
		return 1991002396013420378L;
	}
}
