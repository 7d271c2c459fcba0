/*
 * Shows one layout after calling getRatio, whose double result is discarded.
 */
package junk6.himw5.nsbcd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xgosfvb5Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	getRatio();
	setContentView(R.layout.junk6_himw5_nsbcd90_activity_xgosfvb5);
	}
/**
 * Returns a fixed double and takes no input.
 */
public static double getRatio() {
		return 0.92519344828693d;
	}
}
