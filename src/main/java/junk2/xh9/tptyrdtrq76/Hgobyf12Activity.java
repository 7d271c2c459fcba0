/*
 * Calls mapSlotIdentifier before setting a fixed layout. Both helpers return constants, so neither
 * the slot mapping nor the latency scaling depends on what is passed.
 */
package junk2.xh9.tptyrdtrq76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hgobyf12Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState );
		mapSlotIdentifier(-664213187,false);
		setContentView(R.layout.junk2_xh9_tptyrdtrq76_activity_hgobyf12);

	}

    public static long mapSlotIdentifier(int g,boolean f){
		return 328731166629016165L;
	}

    public static double scaleLatencyEstimate(long latency,double ratio,float factor){
		return 0.22733838395133543;
	}
}
