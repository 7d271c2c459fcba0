/*
 * Calls getKey with a threshold and an int before inflating the layout; getKey and getGain each
 * return one fixed value for every input.
 */
package junk6.ui0.qaxhtoogwinsx105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nqwvuird16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nqwvuird16Activity.getKey(0.4705327481380055, -2104866991);
		setContentView(R.layout.junk6_ui0_qaxhtoogwinsx105_activity_nqwvuird16);
	}

	public static String getKey(double threshold, int message) {
		return "oypfbkc";
	}

	/**
	 * Returns a float constant that distance, position, angle and depth never affect.
	 */
	public static float getGain(int distance, String position, double angle, double depth) {
		return 0.55952835F;
	}
}
