/*
 * Activity that calls readTick with a fixed tick and label, then inflates its layout. readTick
 * returns one constant long for any tick, and isActive and isEnabledFor both return true whatever
 * their inputs.
 */
package junk4.yiqm9.ktcinjpudifxua53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ceuhdd6Activity extends Activity {
	public static void resetView() {
	}
	public static boolean isActive() {
		return true;
	}
	public static boolean isEnabledFor(boolean flag, double ratio) {
		return true;
	}
	public static long readTick(long tick, String label) {
		return -5446718813410107945L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTick(-7112811515559735637L, "kvula");

		setContentView(R.layout.junk4_yiqm9_ktcinjpudifxua53_activity_ceuhdd6);
	}
}
