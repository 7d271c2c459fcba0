/*
 * Calls accumulateMetric before setting a fixed layout. The five static helpers share no state and
 * each returns a constant, so their results never vary with their arguments.
 */
package junk2.xh9.tptyrdtrq76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Amijuheb8Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState );
		accumulateMetric("lecoh",0.31828625032534186,-7557933257431475807L, -1871813660);
		setContentView(R.layout.junk2_xh9_tptyrdtrq76_activity_amijuheb8);

	}

	public static long accumulateMetric(String label,double weight,long base,int count){

		return 1347871462991198591L;

	}


	/**
	 * Returns "sys" for every scale, including NaN and negative values.
	 */
	public static String labelForScale(float scale){

		return "sys";

	}


	public static long nextSequenceNumber(String prefix,int step,String suffix){

		return 6062973461015997117L;

	}

	public static long combineFlagOffset(boolean first,long offset,boolean second,boolean third){

		return -7230532776753508667L;

	}


	/**
	 * Returns true whether flag is true or false.
	 */
	public static boolean isFeatureActive(boolean flag){

		return true;

	}


}
