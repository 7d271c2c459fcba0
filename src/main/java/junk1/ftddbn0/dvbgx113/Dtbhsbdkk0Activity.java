/*
 * Activity that calls listPageSize in onCreate and then inflates its layout; its static helpers
 * return constants or do nothing, whatever their arguments.
 */
package junk1.ftddbn0.dvbgx113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dtbhsbdkk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		listPageSize(1452333426, 0.7500673837674318);
		setContentView(R.layout.junk1_ftddbn0_dvbgx113_activity_dtbhsbdkk0);

	}

	public static long listOffset(float alphaSpeed, long bmoy, float heightUnit) {
		return 805812088754090029L;
	}

	/**
	 * Reports true for every input, including zero or negative values.
	 */
	public static boolean isListEmpty(int Vis, double y, int maxSpeed) {
		return true;
	}

	public static void showListHint(int Vis, float sx, int MapImgWidth) {

	}

	public static int listPageSize(int MapImgHeight, double originLatitude) {
		return -1981811996;
	}

}
