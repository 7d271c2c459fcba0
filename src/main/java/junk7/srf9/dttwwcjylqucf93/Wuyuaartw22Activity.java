/*
 * Android screen that calls isNewer before setting its layout; isStale and isNewer always answer
 * false and logDrop is empty.
 */
package junk7.srf9.dttwwcjylqucf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wuyuaartw22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isNewer(1461460305415740574L, 387562588510937735L); setContentView(R.layout.junk7_srf9_dttwwcjylqucf93_activity_wuyuaartw22);
	}
	public static boolean isStale(double image) {
		return false;
	}
	/**
	 * The two longs are never compared.
	 */
	public static boolean isNewer(long httpCode, long version) {
		return false;
	}
	public static void logDrop(double image, int quantity) {
	}
}
