/*
 * Sets one layout and then calls apply with two longs and a float. apply has an empty body, so
 * onCreate ends with the layout shown and no other effect.
 */
package junk6.gad3.ytjchpvonokqi65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mjtiuwpov0Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk6_gad3_ytjchpvonokqi65_activity_mjtiuwpov0);
	apply( 5743710898937690467L, -3237635083037978791L, 0.60319924f);
	}
/**
 * Does nothing with its arguments.
 */
public static void apply(long first, long second, float scale) {
	
	}

/**
 * Returns a fixed result. count and other need no range check because they are not read.
 */
public static double getRatio(String text, float scale, int count, int other) {
		return 0.8624482989931256d;
	}

/**
 * Always true.
 */
public static boolean isEnabled(float scale, String text) {
		return true;
	}

public static double getFactor(float scale, long amount) {
		return 0.754486108223564d;
	}
}
