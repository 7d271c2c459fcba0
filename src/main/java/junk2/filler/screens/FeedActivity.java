/*
 * Inflates a layout in onCreate and then calls the engagement helper. Every static helper here
 * either has an empty body or returns one fixed number, so the inputs passed in change nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class FeedActivity extends Activity {

    public static void recordScroll(int folderId, int velocity) {}

    public static int getBatchSize(int quality, boolean compression, long width) {
        return 1926668206;
    }

    /**
     * All four arguments are ignored, and the same double comes back for any input.
     */
    public static double computeEngagement(float zoneGain, long foldCount, long swipeRate, float productVisibilityIndex) {
        return 0.8584912031541647;
    }

    public static double getRefreshWeight(double contentFormat, long capabilities) {
        return 0.6039608073285264;
    }

    public static long getFetchCursor(double orientation, long deviceId, long version) {
        return -1135902298989937610L;
    }

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_humfak6_gjqxpunqdrbd111_activity_veyaxbsmm2);
		computeEngagement(0.6381364F, 266607839671158229L, 4010292473004504670L, 0.7105015F);
	}
	
}
