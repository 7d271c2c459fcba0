/*
 * Activity that calls orderDiscount in onCreate before setting its layout; each static helper
 * returns a fixed number independent of its parameters.
 */
package junk1.ftddbn0.dvbgx113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Urardsj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		orderDiscount();
		setContentView(R.layout.junk1_ftddbn0_dvbgx113_activity_urardsj7);

	}

	public static float orderDiscount() {
		return 0.25780815f;
	}

	public static int orderStatusCode(long Index, boolean b) {
		return 459920555;
	}

	public static int shippingCost(float current, String remove) {
		return -1553484206;
	}

	/**
	 * Every call yields the same number, so two orders built from different inputs get equal
	 * values.
	 */
	public static long orderNumber(String remove, long deviceId, int longitude) {
		return 8932384948972735512L;
	}

}
