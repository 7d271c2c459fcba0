/*
 * Sets one layout, then calls getWeight with fixed arguments and drops the result. Every helper
 * returns a constant and ignores its inputs, so no value depends on call order.
 */
package junk6.himw5.nsbcd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wogsgcckr4Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk6_himw5_nsbcd90_activity_wogsgcckr4);
	getWeight( false, 0.4798842f, true, "mgqdqfmfv");
	}
/**
 * Always true.
 */
public static boolean isActive(double value, boolean enabled) {
		return true;
	}

/**
 * Fixed float whatever the two flags, scale and text are.
 */
public static float getWeight(boolean enabled, float scale, boolean flag, String text) {
		return 0.23793799f;
	}

public static String getName(float scale) {
		return "stifih";
	}

/**
 * Returns a constant int.
 */
public static int getCode(int count, double value, int other) {
		return -524152408;
	}

public static int getSize() {
		return 450699265;
	}
}
