/*
 * Android activity that calls an empty static method before setting its layout; the other static
 * method returns a fixed double regardless of input.
 */
package junk4.skn7.jpsvhjpgskx55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sxfftw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStyle(0.5539928F, "ehgxquebb", "squkyvtnir", false);
		setContentView(R.layout.junk4_skn7_jpsvhjpgskx55_activity_sxfftw2);
	}

	public static void applyStyle(float factor, String text, String label, boolean flag) {
	}

	public static double getDiscount(String text) {
		return 0.44157892852564673;
	}


}
