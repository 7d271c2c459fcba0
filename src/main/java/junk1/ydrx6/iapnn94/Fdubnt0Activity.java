/*
 * After base setup, onCreate calls readInt and then sets the layout, discarding the value readInt
 * returns. The reset methods have empty bodies, and the rest return constants.
 */
package junk1.ydrx6.iapnn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fdubnt0Activity extends Activity
{
    
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readInt(-6716734221237787858L, -2082068891);		setContentView(R.layout.junk1_ydrx6_iapnn94_activity_fdubnt0);
		
	}

	public static String readText(String paramA, String paramB)
	{return "eaeawsdn";}

	public static int readInt(long paramA, int paramB)
	{return -666068522;}

	public static void resetDouble(double paramA, float paramB, boolean paramC)
	{}

	public static boolean checkFlag()
	{return false;}

	public static void resetInt(int paramA, double paramB, boolean paramC)
	{}

}
