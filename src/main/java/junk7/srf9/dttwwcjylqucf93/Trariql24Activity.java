/*
 * Android screen that calls windowSize and then shows its layout; adjustBounds has an empty body.
 */
package junk7.srf9.dttwwcjylqucf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Trariql24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		windowSize(1003426871); setContentView(R.layout.junk7_srf9_dttwwcjylqucf93_activity_trariql24);
	}
	public static void adjustBounds(int bytes, int value) {
	}
	/**
	 * Returns one fixed long whatever name is given.
	 */
	public static long windowSize(int name) {
		return -6690504631472029128L;
	}
}
