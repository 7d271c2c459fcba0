/*
 * Android activity that calls a static getter before inflating its layout; all five static methods
 * return literals and read none of their parameters.
 */
package junk4.tk7.eeusbescj115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mceqmo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int and long arguments are negative, but that changes nothing since getAlpha ignores
		// them.
		getAlpha(-599254141, -5004560388310630960L);
		setContentView(R.layout.junk4_tk7_eeusbescj115_activity_mceqmo4);
	}

	public static double getMargin(float factor, long value) {
		return 0.14555209241676037;
	}

	public static double getAngle(int count) {
		return 0.8455285920315143;
	}

	public static float getAlpha(int count, long value) {
		return 0.2202245F;
	}

	public static float getScale(boolean flag, boolean enabled) {
		return 0.557872F;
	}

	public static long getExpiry(double amount) {
		return 8639909996407100560L;
	}


}
