/*
 * Shows one layout, then calls isReady and drops its boolean. reset is empty and the other helpers
 * return constants, so nothing here holds or changes state.
 */
package junk6.himw5.nsbcd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qrefxoxf14Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk6_himw5_nsbcd90_activity_qrefxoxf14);
	isReady( 5037418998547896014L, 0.1377435675123344d);
	}
public static void reset() {
	
	}

/**
 * Always false, whatever amount and value are.
 */
public static boolean isReady(long amount, double value) {
		return false;
	}

/**
 * Always true.
 */
public static boolean isOpen(boolean enabled, float scale, float other, boolean flag) {
		return true;
	}

/**
 * Constant int. text may be null.
 */
public static int getCode(long amount, float scale, String text, float other) {
		return 1218458480;
	}

public static float getBias() {
		return 0.5078707f;
	}
}
