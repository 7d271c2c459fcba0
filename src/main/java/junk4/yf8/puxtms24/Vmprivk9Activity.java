/*
 * Activity that calls computeRatio with fixed arguments before inflating its layout. computeRatio
 * returns one double for any input, and applyTheme does nothing with its arguments.
 */
package junk4.yf8.puxtms24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vmprivk9Activity extends Activity {
	public static void applyTheme(boolean flag, double ratio, String name) {
	}
	public static double computeRatio(boolean flag, String label) {
		return 0.2687409837859759;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(false, "rjn");

		setContentView(R.layout.junk4_yf8_puxtms24_activity_vmprivk9);
	}
}
