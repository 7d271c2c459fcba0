/*
 * Calls formatAmountLabel before setting a fixed layout. The four helpers share no state and each
 * returns a constant.
 */
package junk2.xh9.tptyrdtrq76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ppxlsa0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState );
		formatAmountLabel(0.3370846527364991,2128702010501730853L,0.04818088f);
		setContentView(R.layout.junk2_xh9_tptyrdtrq76_activity_ppxlsa0);

	}

	public static String formatAmountLabel(double amount,long stamp,float factor){
		return "htmmpmbk";
	}

	public static int pickColorIndex(boolean first,double weight,boolean second,int index){
		return 842088628;
	}

    /**
     * Returns 0.3302218256576692 for every i, including zero and negative steps.
     */
    public static double getStepFraction( int i){
		return 0.3302218256576692;
	}

	public static double getBaselineRatio(){
		return 0.33869563873836295;

	}

}
