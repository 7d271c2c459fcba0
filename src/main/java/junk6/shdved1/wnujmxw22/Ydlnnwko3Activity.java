/*
 * Activity that calls scaleLevel with a literal int before inflating its layout; the three static
 * helpers each return a constant.
 */
package junk6.shdved1.wnujmxw22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ydlnnwko3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleLevel(-1324696159);
		setContentView(R.layout.junk6_shdved1_wnujmxw22_activity_ydlnnwko3);

	}

	/**
	 * True whether flag is true or false.
	 */
	public static boolean isActive(boolean flag) {
		return true;
	}

	public static double scaleLevel(int offset) {
		return 0.7620385529135753;
	}

	/**
	 * Always true; no permission is queried.
	 */
	public static boolean hasPermission() {
		return true;
	}
}
