/*
 * Shows one screen after base setup and a call to checkFlag, which returns false for any long,
 * double and float passed; computeFloat likewise returns a constant.
 */
package junk1.ydrx6.iapnn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mmqcfl25Activity extends Activity
{
    
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkFlag(-2727305288117334126L, 0.8640284037722747, 0.2998535f);		setContentView(R.layout.junk1_ydrx6_iapnn94_activity_mmqcfl25);
		
	}

	public static boolean checkFlag(long paramA, double paramB, float paramC)
	{return false;}

	public static float computeFloat(double paramA, double paramB, int paramC, double paramD)
	{return 0.3903708f;}

}
