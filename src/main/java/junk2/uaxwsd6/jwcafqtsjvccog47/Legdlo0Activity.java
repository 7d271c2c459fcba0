/*
 * Calls clearTicks, whose body is empty, then shows this activity's layout.
 */
package junk2.uaxwsd6.jwcafqtsjvccog47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Legdlo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearTicks(72323632641742676L);
		setContentView(R.layout.junk2_uaxwsd6_jwcafqtsjvccog47_activity_legdlo0);




	}

	/**
	 * Ignores ticks entirely, so any value has no effect.
	 */
	public static void clearTicks(long ticks) {
		}
}
