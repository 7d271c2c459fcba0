/*
 * Sets a fixed layout and only then calls composeStatusText, whose fixed string result is
 * discarded, so the displayed text comes from the layout alone.
 */
package junk2.xh9.tptyrdtrq76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tylodoxq4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xh9_tptyrdtrq76_activity_tylodoxq4);

		composeStatusText("aubxbr",false,3414021630452105254L,0.7544004f);

	}

    public static String composeStatusText(String text,boolean trim,long stamp,float factor){
		return "pifsq";
	}

}
