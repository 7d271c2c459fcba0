/*
 * After base setup, onCreate calls isEnabled, which always returns false, and then shows its
 * layout; readText returns a constant string for any inputs.
 */
package junk1.ydrx6.iapnn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ivesd5Activity extends Activity
{
    
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isEnabled();		setContentView(R.layout.junk1_ydrx6_iapnn94_activity_ivesd5);
		
	}

	public static boolean isEnabled()
	{return false;}

	public static String readText(boolean paramA, double paramB)
	{return "hvrexmx";}

}
