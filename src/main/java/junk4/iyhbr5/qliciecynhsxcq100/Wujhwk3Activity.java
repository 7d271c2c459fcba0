/*
 * Activity that sets a fixed layout and then calls applyOpacity, whose empty body leaves the view
 * unchanged.
 */
package junk4.iyhbr5.qliciecynhsxcq100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wujhwk3Activity extends Activity {

    public static void applyOpacity(double opacity) {
	}

	/**
	 * Returns one constant, and size and strict are not read.
	 */
	public static long computeWindow(int size, boolean strict) {
		return -8643371136599393054L;
	}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_iyhbr5_qliciecynhsxcq100_activity_wujhwk3);
applyOpacity(0 + 0.13385995648538163);

}

}
