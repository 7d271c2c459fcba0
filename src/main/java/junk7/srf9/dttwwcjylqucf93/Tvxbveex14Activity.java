/*
 * Android screen that calls lengthOf before inflating its layout; the helpers keep no state and
 * return constants or, for storeReading, do nothing.
 */
package junk7.srf9.dttwwcjylqucf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tvxbveex14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lengthOf("qsvkcqe"); setContentView(R.layout.junk7_srf9_dttwwcjylqucf93_activity_tvxbveex14);
	}
	public static String encodeLabel(int factor, String bytes) {
		return "wrakgc";
	}
	public static int countRetries(boolean n) {
		return -1541148555;
	}
	public static void storeReading(long flag, float n) {
	}
	/**
	 * Returns the same negative int for any string, including null, without measuring it.
	 */
	public static int lengthOf(String level) {
		return -1362260222;
	}
	public static int offsetBy(long price, float level, double price0) {
		return 829415942;
	}
}
