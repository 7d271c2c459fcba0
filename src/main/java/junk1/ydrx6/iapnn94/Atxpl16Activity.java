/*
 * Shows one screen: onCreate runs the platform setup, then acceptName, then inflates the layout.
 * The static helpers keep no state and return fixed values.
 */
package junk1.ydrx6.iapnn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Atxpl16Activity extends Activity
{
    
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		acceptName("cpdcsxhryv");		setContentView(R.layout.junk1_ydrx6_iapnn94_activity_atxpl16);
		
	}

	public static double readDouble(boolean paramA, float paramB)
	{return 0.5503931595223555;}

	public static boolean checkFlag(boolean paramA)
	{return true;}

	public static long readLong()
	{return -6667739094971520360L;}

	/**
	 * Ignores the name and always returns true.
	 */
	public static boolean acceptName(String name)
	{
		return true;
	}

}
