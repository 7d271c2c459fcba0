package junk1.smeem0.jjadehmse72;

import android.os.Bundle;

import vch.qqf.luck.R;

public class Vxmqco6Activity extends android.app.Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is dropped, so the call has no visible effect.
		releaseWidth(0.64791125F, 0.6579068979524061);
		setContentView(R.layout.junk1_smeem0_jjadehmse72_activity_vxmqco6);
	
	}

	public static boolean extendNonce(float alignment, long duration, String LOD, float bug) {
		return false;
	}

	public static long releaseWidth(float throughput, double mapping) {
		return 4689628069745672693l;
	}

	public static int peekIndicator(int mapping, double timeout, double time) {
		return -1237912559;
	}
}
