/*
 * Calls readText before setting the content view. readText returns one fixed string for every
 * combination of its arguments, so the call order does not change what is shown.
 */
package junk1.ydrx6.iapnn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gsdmjmojd19Activity extends Activity
{
    
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readText("oiuqbyn", 687926425, true, false);		setContentView(R.layout.junk1_ydrx6_iapnn94_activity_gsdmjmojd19);
		
	}

	public static String readText(String paramA, int paramB, boolean paramC, boolean paramD)
	{return "ivfffbl";}

}
