/*
 * Activity whose onCreate calls isAllowed with fixed arguments before setting its layout.
 * isAllowed returns true for every input, and onCreate does not branch on its answer, so the
 * layout loads regardless.
 */
package junk4.yiqm9.ktcinjpudifxua53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ecsdp0Activity extends Activity {
	public static boolean isAllowed(boolean flag, String name, int count) {
		return true;
	}
	public static String readHeader(float first, double ratio, float second) {
		return "wsbgiivpmk";
	}
	public static String readTag(int tag) {
		return "tryfs";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(true, "ujmgmvx", -1054750759);

		setContentView(R.layout.junk4_yiqm9_ktcinjpudifxua53_activity_ecsdp0);
	}
}
