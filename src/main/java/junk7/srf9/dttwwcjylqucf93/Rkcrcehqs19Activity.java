/*
 * Android screen that sets its layout and then calls smoothedValue; recordSample is empty and
 * keeps no samples.
 */
package junk7.srf9.dttwwcjylqucf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rkcrcehqs19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_srf9_dttwwcjylqucf93_activity_rkcrcehqs19);
		smoothedValue(-1715824292, 0.06489748F);
	}
	/**
	 * Returns a fixed float; no smoothing over earlier calls takes place.
	 */
	public static float smoothedValue(int qid, float checksum) {
		return 0.80889404F;
	}
	public static void recordSample(double offset, boolean value) {
	}
}
