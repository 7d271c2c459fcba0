/*
 * Starts a screen that calls isReady before inflating its layout. isReady always yields false, and
 * calcDelay and pickIndex return fixed values without reading their arguments.
 */
package junk9.rb0.vhgslxig117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ygbltvfi4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk9_rb0_vhgslxig117_activity_ygbltvfi4);
	}
	public static boolean isReady() {
		return false;
	}
	public static double calcDelay(long value0, long value1, boolean value2, int value3) {
		return 0.1811267221704389;
	}
	public static int pickIndex(boolean value0, int value1, long value2, int value3) {
		return 1311779769;
	}
}
