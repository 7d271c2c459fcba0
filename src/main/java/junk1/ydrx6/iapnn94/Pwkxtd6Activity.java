/*
 * Inflates its layout after base setup and then calls computeLong, dropping its result. All five
 * static helpers ignore their arguments: resetLong does nothing, checkFlag returns true, and the
 * rest return constants.
 */
package junk1.ydrx6.iapnn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pwkxtd6Activity extends Activity
{
    
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ydrx6_iapnn94_activity_pwkxtd6);
		computeLong(7954391154163501505L, 0.7698245f);
	}

	
	public static void resetLong(long paramA, boolean paramB, double paramC)
	{}

	public static boolean checkFlag(double paramA)
	{return true;}

	public static long readLong()
	{return -4814276705216492909L;}

	public static double computeDouble(float paramA, float paramB, long paramC)
	{return 0.0703626743575736;}

	public static long computeLong(long paramA, float paramB)
	{return 8382378031025911637L;}

}
