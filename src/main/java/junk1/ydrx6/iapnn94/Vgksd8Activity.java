/*
 * Runs base setup, calls readLong, then sets its layout. readLong returns the same long for any
 * string and flag, and the other three helpers also return constants and share no state.
 */
package junk1.ydrx6.iapnn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vgksd8Activity extends Activity
{
    
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readLong("avo", false);		setContentView(R.layout.junk1_ydrx6_iapnn94_activity_vgksd8);
		
	}

	public static double computeDouble(double paramA, int paramB, double paramC, long paramD)
	{return 0.46188868143160366;}

	public static float readFloat()
	{return 0.047482908f;}

	public static long readLong(String paramA, boolean paramB)
	{return -2498244845949106736L;}

	public static double readDouble()
	{return 0.05478527972681213;}

}
