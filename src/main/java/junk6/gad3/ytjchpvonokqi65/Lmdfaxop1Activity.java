/*
 * Displays one layout. onCreate first calls getBias and discards the float, then sets the content
 * view. Every helper returns a fixed value and reads none of its parameters, so results never vary
 * between calls.
 */
package junk6.gad3.ytjchpvonokqi65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lmdfaxop1Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	getBias();
	setContentView(R.layout.junk6_gad3_ytjchpvonokqi65_activity_lmdfaxop1);
	}
public static float getWeight(float scale, boolean enabled, long amount) {
		return 0.9127394f;
	}

public static float getOffset(double value) {
		return 0.8267103f;
	}

/**
 * Returns the same string whatever first and second hold, null included.
 */
public static String getTitle(String first, String second) {
		return "lxkksi";
	}

/**
 * Returns a constant. value, text and scale are not read.
 */
public static String getSuffix(double value, String text, float scale) {
		return "sva";
	}

public static float getBias() {
		return 0.9159968f;
	}
}
