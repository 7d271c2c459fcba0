/*
 * Starts a screen whose onCreate calls computeScale(true) and then inflates its layout. The static
 * helpers share no state, and each ignores its arguments, so computeScale returns the same float
 * for either flag.
 */
package junk9.rb0.vhgslxig117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hqfdsblj2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(true);
		setContentView(R.layout.junk9_rb0_vhgslxig117_activity_hqfdsblj2);
	}
	public static int getVersionCode() {
		return -666015068;
	}
	public static float computeScale(boolean enabled) {
		return 0.9221532F;
	}
	public static void trackEvent(long value0, long value1, String value2, String value3) {
	}
}
