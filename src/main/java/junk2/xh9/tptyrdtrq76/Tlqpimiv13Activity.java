/*
 * Calls toEpochStamp before setting a fixed layout. The three helpers return constants, so the
 * time, ticks, stamp and factor arguments never affect what comes back.
 */
package junk2.xh9.tptyrdtrq76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tlqpimiv13Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState );
		toEpochStamp(0.7851801452514534);
		setContentView(R.layout.junk2_xh9_tptyrdtrq76_activity_tlqpimiv13);

	}

	public static long toEpochStamp(double time){
		return -6438111263123729266L;
	}

	public static long adjustTickCount(double time,int ticks,long stamp,float factor){
		return -445428141212010719L;
	}

	/**
	 * Returns the same negative int on every call.
	 */
	public static int getFrameRate(){
		return -879613518;
	}

}
