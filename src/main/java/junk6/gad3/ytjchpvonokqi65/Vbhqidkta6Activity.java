/*
 * Shows one layout. onCreate calls getMode before setContentView and drops the result. Every
 * helper returns a constant, so no result depends on arguments or call order, and the class keeps
 * no state.
 */
package junk6.gad3.ytjchpvonokqi65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vbhqidkta6Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	getMode(true, 8050746458399823980L, true);
	setContentView(R.layout.junk6_gad3_ytjchpvonokqi65_activity_vbhqidkta6);
	}
/**
 * Always true.
 */
public static boolean isOpen(float scale, long amount) {
		return true;
	}

public static long getStamp(boolean enabled) {
		return -5567002394099292890L;
	}

public static float getScore(String text, boolean enabled, String label, double value) {
		return 0.24608487f;
	}

/**
 * Always false, even for NaN scale, other or value.
 */
public static boolean isLocked(float scale, boolean enabled, float other, double value) {
		return false;
	}

/**
 * Returns a fixed int whatever the two flags and amount are.
 */
public static int getMode(boolean enabled, long amount, boolean flag) {
		return -526847308;
	}
}
