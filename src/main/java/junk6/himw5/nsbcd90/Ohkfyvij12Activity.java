/*
 * Sets one layout after calling getScale and ignoring its float. onCreate calls none of the other
 * helpers, including the empty apply, and every helper returns a constant regardless of its
 * inputs.
 */
package junk6.himw5.nsbcd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ohkfyvij12Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	getScale( 5975502748985555636L, "lptfjt", 0.2350088479932303d);
	setContentView(R.layout.junk6_himw5_nsbcd90_activity_ohkfyvij12);
	}
public static float getWeight(float scale, String text, int count) {
		return 0.40651435f;
	}

/**
 * Constant float for any enabled and count.
 */
public static float getOffset(boolean enabled, int count) {
		return 0.7071376f;
	}

/**
 * Empty body that reads none of its arguments.
 */
public static void apply(String text, double first, double second) {
	
	}

/**
 * Returns a fixed int. count is not range-checked.
 */
public static int getCode(int count) {
		return -1910267464;
	}

public static float getScale(long amount, String text, double value) {
		return 0.72608805f;
	}
}
