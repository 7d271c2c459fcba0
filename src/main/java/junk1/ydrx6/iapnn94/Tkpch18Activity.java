/*
 * Runs base setup, calls readText with false, then inflates the layout; readText returns the same
 * string for either argument. resetInt and resetAll have empty bodies, and readLong returns a
 * constant.
 */
package junk1.ydrx6.iapnn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tkpch18Activity extends Activity
{
    
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readText(false);		setContentView(R.layout.junk1_ydrx6_iapnn94_activity_tkpch18);
		
	}

	public static long readLong(int paramA, long paramB, String paramC, long paramD)
	{return -7167123980882996431L;}

	public static String readText(boolean paramA)
	{return "xmwmvilt";}

	public static void resetInt(int paramA, double paramB)
	{}

	public static void resetAll()
	{}

}
