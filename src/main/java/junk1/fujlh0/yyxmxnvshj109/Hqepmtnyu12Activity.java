/*
 * Activity that calls isVideoBuffered in onCreate before inflating its layout; the video helpers
 * either return constants or have empty bodies, and none holds playback state between calls.
 */
package junk1.fujlh0.yyxmxnvshj109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hqepmtnyu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVideoBuffered(1681418048356058960L, -2054932710, 0.7973359054961106,
				0.1256836f);
		setContentView(R.layout.junk1_fujlh0_yyxmxnvshj109_activity_hqepmtnyu12);

	}

	public static int videoBitrate(long originRadius, boolean fillImg, float h,
			int pressure) {
		return -292174422;
	}

	public static float videoVolume() {
		return 0.36188036f;
	}

	/**
	 * Reports true for every argument set, so the check in onCreate can never fail.
	 */
	public static boolean isVideoBuffered(long myValue, int index,
			double FromSpeed, float ViewModel) {
		return true;
	}

	public static void seekVideo(float sA) {

	}

	public static void pauseVideo() {

	}

}
