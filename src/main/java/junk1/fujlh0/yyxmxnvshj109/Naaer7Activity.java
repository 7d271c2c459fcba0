/*
 * Activity that calls menuWidthRatio in onCreate, then sets its layout; each menu helper returns a
 * fixed value independent of its inputs.
 */
package junk1.fujlh0.yyxmxnvshj109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Naaer7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		menuWidthRatio(-2041371882, -304177704);
		setContentView(R.layout.junk1_fujlh0_yyxmxnvshj109_activity_naaer7);

	}

	/**
	 * True for every input, so no menu state is consulted.
	 */
	public static boolean isMenuOpen(long value, double dv, int sensitivity,
			long yrange) {
		return true;
	}

	public static int menuItemCount(double angle) {
		return 2044333841;
	}

	public static double menuWidthRatio(int s, int delta) {
		return 0.8053634992558514;
	}

}
