/*
 * Shows one layout, then calls getText and discards the returned string. Each of the three helpers
 * returns a constant and reads none of its parameters.
 */
package junk6.himw5.nsbcd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xdeuupry0Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk6_himw5_nsbcd90_activity_xdeuupry0);
	getText( 0.7642838393200787d, true, -8192282900101354639L, true);
	}
/**
 * Same string for every count, amount and enabled.
 */
public static String getLabel(int count, long amount, boolean enabled) {
		return "vjimwhs";
	}

public static String getText(double value, boolean enabled, long amount, boolean flag) {
		return "lvp";
	}

/**
 * Constant int. text and label may be null because they are not dereferenced.
 */
public static int getCode(String text, String label, float scale) {
		return 1910894584;
	}
}
