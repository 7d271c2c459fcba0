/*
 * Starts a screen that inflates its layout and then calls mixHash. mixHash returns the same long
 * for any combination of its four inputs, and applyDelay has an empty body, so neither waits nor
 * changes state.
 */
package junk9.vcmm8.kuctihthuqqp18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Thygsdrvb16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vcmm8_kuctihthuqqp18_activity_thygsdrvb16);
		mixHash(5715059923450054141L, 0.09279353675428625, true, 0.7816793806862256);
	}
	public static void applyDelay(double value0, boolean value1) {
	}
	public static long mixHash(long value0, double value1, boolean value2, double value3) {
		return 5649405071577531442L;
	}
}
