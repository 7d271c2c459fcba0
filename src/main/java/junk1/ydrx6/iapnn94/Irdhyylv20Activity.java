/*
 * Runs base setup, calls resetFlag with false, then sets its layout. resetFlag's body is empty,
 * and the other static methods return fixed values, with both checkFlag and isEnabled returning
 * false.
 */
package junk1.ydrx6.iapnn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Irdhyylv20Activity extends Activity
{
    
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		resetFlag(false);		setContentView(R.layout.junk1_ydrx6_iapnn94_activity_irdhyylv20);
		
	}

	public static boolean checkFlag(float paramA)
	{return false;}

	public static void resetFlag(boolean paramA)
	{}

	public static long readLong(double paramA)
	{return 8792018658477470573L;}

	public static boolean isEnabled()
	{return false;}

	public static double readDouble(float paramA, long paramB, String paramC)
	{return 0.19720210604218313;}

}
