/*
 * Runs base setup, calls resetText with a string and an int, then sets its layout. resetText has
 * an empty body; checkFlag returns false, and the other helpers return constants regardless of
 * input.
 */
package junk1.ydrx6.iapnn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Somsav24Activity extends Activity
{
    
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		resetText("wfac", -357137748);		setContentView(R.layout.junk1_ydrx6_iapnn94_activity_somsav24);
		
	}

	public static boolean checkFlag(int paramA, float paramB, String paramC, float paramD)
	{return false;}

	public static float readFloat(int paramA)
	{return 0.55327356f;}

	public static String readText(boolean paramA, boolean paramB)
	{return "yyi";}

	public static void resetText(String paramA, int paramB)
	{}

}
