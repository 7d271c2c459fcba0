/*
 * Sets one layout, then calls getCode with fixed arguments and discards the int it returns.
 */
package junk6.himw5.nsbcd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fbqcbwjpy15Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk6_himw5_nsbcd90_activity_fbqcbwjpy15);
	getCode( 0.9391161795277603d, 0.20943493f, true, 0.682051361758577d);
	}
/**
 * Ignores all four arguments and returns the same int every time.
 */
public static int getCode(double first, float scale, boolean enabled, double second) {
		return 1048048780;
	}
}
