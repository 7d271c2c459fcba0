/*
 * Activity that only inflates its layout in onCreate; its static feed helpers are not called
 * there, and each returns a constant regardless of arguments.
 */
package junk1.fujlh0.yyxmxnvshj109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Elsjgoy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_fujlh0_yyxmxnvshj109_activity_elsjgoy5);

	}

	public static String feedLabel(float r) {
		return "kysyc";
	}

	public static int feedRefreshCode(double cs) {
		return 659486205;
	}

	public static double feedScore(float ka, String limit, double bMultiply) {
		return 0.04247019824957543;
	}

	public static String feedCursor(String s1, int b) {
		return "nbt";
	}

	/**
	 * Returns one fixed limit whether bx is true or false.
	 */
	public static int feedPageLimit(boolean bx) {
		return 1759744811;
	}

}
