/*
 * Runs base setup and inflates its layout; onCreate calls none of the four static helpers. Each
 * helper ignores its arguments: resetInt does nothing and the others return fixed values.
 */
package junk1.ydrx6.iapnn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uacokw9Activity extends Activity
{
    
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ydrx6_iapnn94_activity_uacokw9);
	}

	
	public static long readLong()
	{return -696497321066245649L;}

	public static long computeLong(double paramA, String paramB, long paramC, double paramD)
	{return 6701305003814673040L;}

	public static void resetInt(int paramA)
	{}

	public static float computeFloat(int paramA, int paramB, long paramC, float paramD)
	{return 0.89466506f;}

}
