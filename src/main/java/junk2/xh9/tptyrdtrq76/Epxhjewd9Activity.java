/*
 * Calls getRetryLimit and discards its result, then sets a fixed layout. The string helpers return
 * fixed text that does not depend on their flags or numbers.
 */
package junk2.xh9.tptyrdtrq76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Epxhjewd9Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState );
		getRetryLimit();
		setContentView(R.layout.junk2_xh9_tptyrdtrq76_activity_epxhjewd9);

	}

	public static String describeToggleState(boolean first,boolean second){
		return "lddvab";
	}

	public static String formatRatioLabel(double ratio){
		return "odqvbwvqi";
	}

	public static int getRetryLimit(){
		return 813273568;

	}

	public static String formatPercentText(double percent){
		return "ynvwv";
	}

	/**
	 * Returns the same negative long for any factor and start.
	 */
	public static long computeElapsedNanos(float factor,long start){
		return -744428043075617462L;
	}

}
