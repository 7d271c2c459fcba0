/*
 * Activity that inflates its layout and then calls isVisibleNow, which returns true every time;
 * the answer is not checked. readCaptionText and readWindow likewise return constants for any
 * input.
 */
package junk4.yiqm9.ktcinjpudifxua53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wqukpvicf5Activity extends Activity {
	public static boolean isVisibleNow() {
		return true;
	}
	public static String readCaptionText(float scale) {
		return "lbnntbkqf";
	}
	public static long readWindow(boolean flag, int count, double ratio) {
		return -2623930417910992685L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_yiqm9_ktcinjpudifxua53_activity_wqukpvicf5);
		isVisibleNow();
	}
}
