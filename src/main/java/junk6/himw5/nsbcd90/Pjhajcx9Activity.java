/*
 * Displays one layout, first calling getName and discarding the string. Every helper returns a
 * constant and none affects the screen, so call order does not matter.
 */
package junk6.himw5.nsbcd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pjhajcx9Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	getName();
	setContentView(R.layout.junk6_himw5_nsbcd90_activity_pjhajcx9);
	}
public static long getStamp() {
		return 6520555682632730814L;
	}

public static double getRatio() {
		return 0.5880535798575284d;
	}

public static String getName() {
		return "gukdwt";
	}

/**
 * Returns a fixed long that amount does not affect.
 */
public static long getTotal(long amount) {
		return 6137328723226295816L;
	}

/**
 * Always false.
 */
public static boolean isActive() {
		return false;
	}
}
