/*
 * Starts a screen that inflates its layout and then calls isAllowed, which returns true for either
 * flag. scaleRatio likewise returns one fixed float.
 */
package junk9.vcmm8.kuctihthuqqp18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gdqdogtl7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vcmm8_kuctihthuqqp18_activity_gdqdogtl7);
		isAllowed(true);
	}
	public static float scaleRatio(boolean value0) {
		return 0.57734936F;
	}
	public static boolean isAllowed(boolean value0) {
		return true;
	}
}
