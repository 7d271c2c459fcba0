/*
 * Sets its layout first and only then calls checkFlag, whose result is not used. checkFlag returns
 * false for any input, and computeDouble returns a fixed value.
 */
package junk1.ydrx6.iapnn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cvtuvjp13Activity extends Activity
{
    
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ydrx6_iapnn94_activity_cvtuvjp13);
		checkFlag(-4087556316076724310L, "qys", 0.8123132527638365, 0.45232449323084156);
	}

	
	public static boolean checkFlag(long paramA, String paramB, double paramC, double paramD)
	{return false;}

	public static double computeDouble(double paramA, boolean paramB, boolean paramC)
	{return 0.12454663693677559;}

}
