/*
 * Starts a screen that calls countItems and then inflates its layout. resetState and recordEntry
 * have empty bodies, and countItems returns a fixed int, so no state is kept between calls.
 */
package junk9.vcmm8.kuctihthuqqp18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Diywwxa0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk9_vcmm8_kuctihthuqqp18_activity_diywwxa0);
	}
	public static void resetState() {
	}
	public static void recordEntry(boolean value0, String value1, boolean value2, String value3) {
	}
	public static int countItems() {
		return 1994207772;
	}
}
