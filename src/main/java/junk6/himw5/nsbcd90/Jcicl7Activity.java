/*
 * Displays one layout after calling getCount(true), whose int result is discarded.
 */
package junk6.himw5.nsbcd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jcicl7Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	getCount(true);
	setContentView(R.layout.junk6_himw5_nsbcd90_activity_jcicl7);
	}
/**
 * Returns a constant string. value, amount and text are not read.
 */
public static String getTitle(double value, long amount, String text) {
		return "ytxkw";
	}

public static int getCount(boolean enabled) {
		return 579894922;
	}

/**
 * Always true.
 */
public static boolean isReady() {
		return true;
	}
}
