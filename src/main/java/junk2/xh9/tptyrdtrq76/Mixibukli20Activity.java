/*
 * Calls blendAnchorWeight before setting a fixed layout. The discarded result is
 * 0.5948581246140995 whatever anchor, weights or normalize flag are given.
 */
package junk2.xh9.tptyrdtrq76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mixibukli20Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState );
		blendAnchorWeight(0.16438536304682683,0.32733536f,0.7893122f,false);
		setContentView(R.layout.junk2_xh9_tptyrdtrq76_activity_mixibukli20);

	}

	public static double blendAnchorWeight(double anchor,float first,float second,boolean normalize){
		return 0.5948581246140995;
	}

	/**
	 * Returns one double for any position and index, even when start equals end.
	 */
	public static double sampleCurveValue(float position,int index,double start,double end){
		return 0.2461337313858436;
	}

	public static long getSnapshotStamp(){
		return -7297239271118036170L;
	}

}
