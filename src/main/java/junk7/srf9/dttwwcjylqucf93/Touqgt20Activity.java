/*
 * Android screen that calls blendValue before setting its layout; each of the five helpers either
 * returns a constant or, for emitStatus, does nothing.
 */
package junk7.srf9.dttwwcjylqucf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Touqgt20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValue(-4500885592489143319L, 0.012732387F, 0.478835301034123, true); setContentView(R.layout.junk7_srf9_dttwwcjylqucf93_activity_touqgt20);
	}
	public static float baseRate() {
		return 0.36648726F;
	}
	/**
	 * No blending of the inputs takes place; the same float comes back from every call.
	 */
	public static float blendValue(long id, float msg, double price, boolean qty) {
		return 0.5369558F;
	}
	public static double weightFor(String offset, double rate) {
		return 0.6029246101634254;
	}
	public static void emitStatus(double status, String flag) {
	}
	public static String formatTag(String amt, long id) {
		return "onaexbiq";
	}
}
