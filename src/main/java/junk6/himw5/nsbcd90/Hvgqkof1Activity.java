/*
 * Shows one layout, then calls getRatio with fixed arguments and drops the result. Each helper
 * returns a constant and reads none of its parameters, so the helpers can be called in any order
 * and share no state.
 */
package junk6.himw5.nsbcd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hvgqkof1Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk6_himw5_nsbcd90_activity_hvgqkof1);
	getRatio( -8321465709267125648L, 0.7495962f, 0.05850023f);
	}
/**
 * Returns a fixed long. text may be null.
 */
public static long getStamp(String text, float scale, double first, double second) {
		return -5841130980985412550L;
	}

public static float getWeight(boolean enabled, double value, int count, int other) {
		return 0.7929106f;
	}

/**
 * Always false.
 */
public static boolean isReady(float scale, double value, boolean enabled, float other) {
		return false;
	}

/**
 * Constant double whatever amount, scale and other are.
 */
public static double getRatio(long amount, float scale, float other) {
		return 0.4968799630679329d;
	}
}
