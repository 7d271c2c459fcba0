/*
 * Displays one layout, then calls getRate with two longs and a flag and ignores the returned
 * double. Neither helper reads its arguments.
 */
package junk6.gad3.ytjchpvonokqi65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yegnuadky3Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk6_gad3_ytjchpvonokqi65_activity_yegnuadky3);
	getRate( 2210281607834299700L, -901885399549091438L, true);
	}
/**
 * Returns a constant. A null text is accepted because it is not dereferenced.
 */
public static int getIndex(String text) {
		return -25119667;
	}

public static double getRate(long first, long second, boolean enabled) {
		return 0.6921528581881208d;
	}
}
