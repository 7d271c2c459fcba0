/*
 * Calls buildHeaderValue before setting a fixed layout. Both helpers ignore all their arguments:
 * one returns a fixed string and the other a fixed int.
 */
package junk2.xh9.tptyrdtrq76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gsdhqyk16Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState );
		buildHeaderValue("eou",0.56062526f,false);
		setContentView(R.layout.junk2_xh9_tptyrdtrq76_activity_gsdhqyk16);

	}

	public static String buildHeaderValue(String name,float weight,boolean enabled){
			return "aimyyrk";
	}

	/**
	 * A null name or a negative priority makes no difference to the result.
	 */
	public static int selectPriorityIndex(String name,boolean enabled,int priority,double weight){
		 return 611970231;
	}

}
