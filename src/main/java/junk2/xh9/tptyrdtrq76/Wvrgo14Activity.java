/*
 * Calls formatHintText before setting a fixed layout. It returns the same string for any hint,
 * weight and ratio, and the activity does not use the result.
 */
package junk2.xh9.tptyrdtrq76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wvrgo14Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState );
		formatHintText("vrcu",0.7751127f,0.7280950410916321);
		setContentView(R.layout.junk2_xh9_tptyrdtrq76_activity_wvrgo14);

	}

	public static String formatHintText(String hint,float weight,double ratio){
		return "ojycru";
	}

}
