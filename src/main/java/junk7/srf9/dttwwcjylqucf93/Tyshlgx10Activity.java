/*
 * Android screen that calls stepCount and then sets its layout.
 */
package junk7.srf9.dttwwcjylqucf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tyshlgx10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stepCount(0.6753908007459404, 4493713582790702875L); setContentView(R.layout.junk7_srf9_dttwwcjylqucf93_activity_tyshlgx10);
	}
	/**
	 * Returns a fixed int; kind and key are never read.
	 */
	public static int stepCount(double kind, long key) {
		return 558041157;
	}
}
