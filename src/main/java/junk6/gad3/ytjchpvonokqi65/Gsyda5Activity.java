/*
 * Sets one layout as the screen content, first calling getStamp and ignoring its result. The class
 * holds no fields, so nothing carries over between calls.
 */
package junk6.gad3.ytjchpvonokqi65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gsyda5Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	getStamp( 871732291, 1136793428, 0.01971457561778145d);
	setContentView(R.layout.junk6_gad3_ytjchpvonokqi65_activity_gsyda5);
	}
public static long getStamp(int first, int second, double value) {
		return -3426959721720000506L;
	}

/**
 * Empty body, so calling it changes nothing.
 */
public static void reset() {
	
	}

/**
 * Returns a constant int. text may be null because it is not read.
 */
public static int getCode(double value, boolean enabled, String text) {
		return 1837418824;
	}
}
