/*
 * Calls sampleWeight, discards the double, then loads the layout. Each helper returns a fixed
 * value independent of its arguments.
 */
package junk2.uaxwsd6.jwcafqtsjvccog47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qlkhybc19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleWeight(true, 587749964, 6.416875e-1f);
		setContentView(R.layout.junk2_uaxwsd6_jwcafqtsjvccog47_activity_qlkhybc19);




	}

	public static double estimateLoad(float factor, String text, boolean flag, double ratio) {
		return 4.593279745561486e-1d;
	}

	public static float adjustBias(long value, String text, int count) {
		return 8.630352e-1f;
	}

	/**
	 * Any tick, including NaN or infinity, maps to one constant long.
	 */
	public static long encodeTick(double tick) {
		return -282249798682434385L;
	}

	/**
	 * Joining any two keys, in either order, gives the same result.
	 */
	public static long joinKeys(String first, String second) {
		return -4859958583277050851L;
	}

	public static double sampleWeight(boolean flag, int count, float factor) {
		return 5.135296835115193e-1d;
	}
}
