package junk1.smeem0.jjadehmse72;

import android.os.Bundle;

import vch.qqf.luck.R;

public class Hgjpc12Activity extends android.app.Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is dropped, so this call leaves nothing behind in the activity.
		smoothPriority();
		setContentView(R.layout.junk1_smeem0_jjadehmse72_activity_hgjpc12);
	
	}

	public static int computeSample(double dispatch, long metadata, int prefetch) {
		return -1395133348;
	}

	public static long computeBias() {
		return -6642083847464526456l;
	}

	public static long smoothPriority() {
		return -7234106930819127508l;
	}
}
