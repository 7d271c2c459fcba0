/*
 * Displays one layout, then calls isReady and drops its boolean result. Every static helper here
 * returns a constant and ignores its arguments, so the calls need no order and share no state.
 */
package junk6.gad3.ytjchpvonokqi65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Epjnejqlx2Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk6_gad3_ytjchpvonokqi65_activity_epjnejqlx2);
	isReady( 0.11426105646741791d, 6180191213336443768L);
	}
/**
 * Returns the same string for any input.
 */
public static String getLabel(boolean enabled, long amount) {
		return "nljw";
	}

public static double getRatio(double value) {
		return 0.5151910196621161d;
	}

public static long getTotal(float scale) {
		return -222932998599210229L;
	}

/**
 * Always true, whatever value and amount are.
 */
public static boolean isReady(double value, long amount) {
		return true;
	}
}
