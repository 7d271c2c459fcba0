/*
 * Displays one layout, first calling getName and throwing away the returned string.
 */
package junk6.himw5.nsbcd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dshdgugat13Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	getName();
	setContentView(R.layout.junk6_himw5_nsbcd90_activity_dshdgugat13);
	}
/**
 * Returns a constant double. first and second are ignored, so zero or negative values make no
 * difference.
 */
public static double getRatio(int first, int second) {
		return 0.06520516680230048d;
	}

public static String getName() {
		return "eloqteyd";
	}
}
