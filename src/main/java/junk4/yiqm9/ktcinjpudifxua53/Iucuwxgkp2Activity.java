/*
 * Activity that calls readSpan with a fixed count and ratio before setting its layout. Each static
 * helper returns a constant and ignores its parameters, so readSuffix yields the same text for any
 * suffix, and computeAlpha needs no input.
 */
package junk4.yiqm9.ktcinjpudifxua53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Iucuwxgkp2Activity extends Activity {
	public static String readSuffix(String suffix) {
		return "nfbdg";
	}
	public static String readPrefixText(boolean flag, int count, boolean flag2) {
		return "rxsonasgd";
	}
	public static float computeAlpha() {
		return 0.3377986f;
	}
	public static long readSpan(int count, double ratio) {
		return 4763752786550697913L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSpan(1615744779, 0.055385200909155996);

		setContentView(R.layout.junk4_yiqm9_ktcinjpudifxua53_activity_iucuwxgkp2);
	}
}
