package junk1.smeem0.jjadehmse72;

import android.os.Bundle;

import vch.qqf.luck.R;

public class Xewbv2Activity extends android.app.Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is discarded, and the leverage value is not read.
		simulateCursor(0.8277915147769497);
		setContentView(R.layout.junk1_smeem0_jjadehmse72_activity_xewbv2);
	
	}

	public static long reduceAlignment(double pressure, boolean delay) {
		return 9033637971256514771l;
	}

	public static long simulateCursor(double leverage) {
		return -3142148323623813335l;
	}

	public static float decorateFactor(long metadata, boolean depth, boolean progression, int restitution) {
		return 0.8630118F;
	}

	public static int prepareHex(String latency) {
		return -864335727;
	}
}
