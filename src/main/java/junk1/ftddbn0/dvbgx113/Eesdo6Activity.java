/*
 * Activity that inflates its layout first and calls thumbnailRatio afterwards; each static helper
 * returns a constant.
 */
package junk1.ftddbn0.dvbgx113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Eesdo6Activity extends Activity {

	public static float thumbnailRatio() {
		return 0.21278208f;
	}

	/**
	 * None of the four parameters affects the result, and a null options string does not throw
	 * because it is never read.
	 */
	public static int galleryColumnCount(double ptt, int end,
			int edgeLengthPixels, String options) {
		return -162376532;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ftddbn0_dvbgx113_activity_eesdo6);
		thumbnailRatio();
	}

	public static double galleryZoom() {
		return 0.5701101695572334;
	}

}
