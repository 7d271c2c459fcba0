/*
 * Shows one layout: onCreate runs base setup, then checkFlag, then setContentView. checkFlag
 * answers true whatever it is passed, readFloat returns a constant, and resetFlag does nothing.
 */
package junk1.ydrx6.iapnn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hmubpk23Activity extends Activity
{
    
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkFlag(239766650, 0.5171365481355177, 2649948020419952677L, 4273226350168003742L);		setContentView(R.layout.junk1_ydrx6_iapnn94_activity_hmubpk23);
		
	}

	public static float readFloat()
	{return 0.43909973f;}

	public static boolean checkFlag(int paramA, double paramB, long paramC, long paramD)
	{return true;}

	public static void resetFlag(boolean paramA, int paramB)
	{}

}
