/*
 * Activity that calls applyOptions with fixed flags, seed and count before setting its layout.
 * applyOptions does nothing with them, and readCaption returns one string for any pair of floats.
 */
package junk4.yf8.puxtms24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pbnlua10Activity extends Activity {
	public static void applyOptions(boolean enabled, long seed, boolean flag, int count) {
	}
	public static String readCaption(float first, float second) {
		return "ykpmkktfe";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOptions(true, 5067984661568735315L, true, -248375918);

		setContentView(R.layout.junk4_yf8_puxtms24_activity_pbnlua10);
	}
}
