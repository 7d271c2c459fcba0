/*
 * Displays one layout, first calling getWeight and discarding the float it returns. The other
 * helpers also return constants, and onCreate does not call them.
 */
package junk6.himw5.nsbcd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sbiltqr2Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	getWeight();
	setContentView(R.layout.junk6_himw5_nsbcd90_activity_sbiltqr2);
	}
public static long getStamp() {
		return -4080571481433152996L;
	}

/**
 * Returns a fixed double. text may be null.
 */
public static double getRatio(long first, long second, double value, String text) {
		return 0.41181984540532235d;
	}

/**
 * Constant long for any scale.
 */
public static long getTotal(float scale) {
		return -8729269526780294864L;
	}

public static float getWeight() {
		return 0.94862944f;
	}
}
