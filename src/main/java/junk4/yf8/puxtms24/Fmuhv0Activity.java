/*
 * Activity that calls resetState before inflating its layout. resetState returns without touching
 * any state, so the screen starts the same either way.
 */
package junk4.yf8.puxtms24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fmuhv0Activity extends Activity {
	public static long readDelay(boolean flag, long delay) {
		return 7760406862764651468L;
	}
	public static void resetState() {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();

		setContentView(R.layout.junk4_yf8_puxtms24_activity_fmuhv0);
	}
}
