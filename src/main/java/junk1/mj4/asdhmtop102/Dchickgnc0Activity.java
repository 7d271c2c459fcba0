/*
 * Sets up a plain screen: onCreate calls applyRatio, whose body is empty, then inflates its
 * layout. The other static helpers return constants whatever arguments they get.
 */
package junk1.mj4.asdhmtop102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dchickgnc0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyRatio(true, 0.2268998989688359);
		setContentView(R.layout.junk1_mj4_asdhmtop102_activity_dchickgnc0);

	}

	/**
	 * Returns false for every combination of arguments, NaN floats included.
	 */
	public static boolean checkThreshold(float not_used, boolean not_used_too,
			float third) {
		return false;
	}

	public static double scaleValue(long x) {
		return 0.7559902707111645;
	}

	public static void applyRatio(boolean count, double value) {
	}

}
