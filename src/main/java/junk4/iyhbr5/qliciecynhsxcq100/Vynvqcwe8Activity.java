/*
 * Activity that calls getBaseWeight, discards the double, and shows a fixed layout. isReady and
 * isAllowed return true for every input.
 */
package junk4.iyhbr5.qliciecynhsxcq100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vynvqcwe8Activity extends Activity {

    public static boolean isReady(long timestamp, String state) {
		return true;
	}

	public static boolean isAllowed(int level, float threshold) {
		return true;
	}

	/**
	 * Returns the same double on each call.
	 */
	public static double getBaseWeight() {
		return 0.3618992364765419;
	}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getBaseWeight();
setContentView(R.layout.junk4_iyhbr5_qliciecynhsxcq100_activity_vynvqcwe8);

}

}
