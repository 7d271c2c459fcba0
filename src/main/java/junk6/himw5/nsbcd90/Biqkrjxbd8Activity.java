/*
 * Sets one layout, then calls apply, whose body is empty, so the screen shows the layout with
 * nothing else changed.
 */
package junk6.himw5.nsbcd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Biqkrjxbd8Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk6_himw5_nsbcd90_activity_biqkrjxbd8);
	apply( 0.055587947f, 1659526486827544033L);
	}
public static void apply(float scale, long amount) {
	
	}

/**
 * Constant result. None of text, value or enabled is read.
 */
public static float getWeight(String text, double value, boolean enabled) {
		return 0.11317581f;
	}

/**
 * Returns the same string for both values of enabled.
 */
public static String getLabel(boolean enabled, String text) {
		return "aaem";
	}
}
