/*
 * Displays one layout, then calls getCount(false) and discards the int. Each of the five static
 * helpers returns a constant of its declared type and ignores its inputs, so NaN, null or extreme
 * arguments cannot change their results.
 */
package junk6.gad3.ytjchpvonokqi65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rrhqog9Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk6_gad3_ytjchpvonokqi65_activity_rrhqog9);
	getCount(false);
	}
/**
 * Always false for any combination of inputs.
 */
public static boolean isValid(double first, double second, float scale, double third) {
		return false;
	}

public static double getRate(int count, long amount, double value, String text) {
		return 0.8046571465522497d;
	}

public static double getMean(long first, long second) {
		return 0.7654694748698896d;
	}

/**
 * Returns the same int whether enabled is true or false.
 */
public static int getCount(boolean enabled) {
		return -2022580098;
	}

public static int getSize(float scale, String text, boolean enabled) {
		return 555950641;
	}
}
