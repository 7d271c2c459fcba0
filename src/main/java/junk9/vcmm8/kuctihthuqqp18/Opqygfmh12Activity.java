/*
 * Starts a screen that calls lookupIndex with a flag and a literal string before inflating its
 * layout. lookupIndex returns the same negative int for every input, checkRange always returns
 * true, refreshView does nothing, and nextStamp gives one fixed long on each call.
 */
package junk9.vcmm8.kuctihthuqqp18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Opqygfmh12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex(true, "nliiewpgik");
		setContentView(R.layout.junk9_vcmm8_kuctihthuqqp18_activity_opqygfmh12);
	}
	public static void refreshView() {
	}
	public static long nextStamp() {
		return -5560247815770176919L;
	}
	public static boolean checkRange(boolean value0, int value1, double value2) {
		return true;
	}
	public static int lookupIndex(boolean value0, String value1) {
		return -674973534;
	}
	public static float scoreEntry(float value0, boolean value1, String value2) {
		return 0.11621004F;
	}
}
