/*
 * Shows a single layout and nothing else. onCreate calls none of the static helpers, each of which
 * returns a constant or does nothing.
 */
package junk6.gad3.ytjchpvonokqi65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jjvvpvpns4Activity extends Activity{
@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.junk6_gad3_ytjchpvonokqi65_activity_jjvvpvpns4);
	}
public static void reset() {
	
	}

/**
 * Always false.
 */
public static boolean isActive() {
		return false;
	}

public static String getLabel(float scale) {
		return "nbnllw";
	}
}
