/*
 * Starts a screen that inflates its layout first and then calls mixSeed. Since mixSeed touches no
 * views, swapping the two steps would change nothing visible. The helpers ignore their arguments
 * and return constants.
 */
package junk9.vcmm8.kuctihthuqqp18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Aameia1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vcmm8_kuctihthuqqp18_activity_aameia1);
		mixSeed(-8557559893710841748L);
	}
	public static long makeId(boolean value0) {
		return -564180916855857887L;
	}
	public static long mixSeed(long value0) {
		return 4310299365091365208L;
	}
	public static float weighValue(boolean value0, boolean value1, double value2) {
		return 0.73281443F;
	}
	public static String buildLabel(float value0, float value1) {
		return "cakfcfuthm";
	}
}
