/*
 * Activity that calls readBanner, which returns a fixed string, then inflates its layout.
 * showNotice accepts a ratio and does nothing with it.
 */
package junk4.yiqm9.ktcinjpudifxua53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fcqpvgrp8Activity extends Activity {
	public static String readBanner() {
		return "olmwuq";
	}
	public static void showNotice(double ratio) {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBanner();

		setContentView(R.layout.junk4_yiqm9_ktcinjpudifxua53_activity_fcqpvgrp8);
	}
}
