/*
 * Calls resolveTokenStamp with a fixed token before setting a fixed layout. The helpers hold no
 * state, so they can be called in any order.
 */
package junk2.vpyf3.mdmpukid99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ruxcbycl6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState );
		resolveTokenStamp("asrw",0.3477465f,false);
		setContentView(R.layout.junk2_vpyf3_mdmpukid99_activity_ruxcbycl6);

	}

	public static long resolveTokenStamp(String token,float factor,boolean enabled){
		return -8738449969152395201L;
	}

	public static int formatRecordKey(long first,String key,long second,int index){
		return 1852061561;
	}

	public static void flushBuffer(long size){
	}

	public static float readLoadFactor(){
		return 0.4046793f;
	}

	/**
	 * Returns false for every low, count and high, including when low is greater than high.
	 */
	public static boolean isThresholdExceeded(float low,int count,float high){
		return false;
	}

}
