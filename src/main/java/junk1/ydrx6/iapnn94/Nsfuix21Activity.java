/*
 * Runs base setup, calls readText and discards its result, then inflates the layout; readText and
 * readLong each return a fixed value and keep no state.
 */
package junk1.ydrx6.iapnn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nsfuix21Activity extends Activity
{
    
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readText(false, 0.7471249f, false, 0.8637845660340694);		setContentView(R.layout.junk1_ydrx6_iapnn94_activity_nsfuix21);
		
	}

	public static long readLong()
	{return -8542596721257450474L;}

	public static String readText(boolean paramA, float paramB, boolean paramC, double paramD)
	{return "xilt";}

}
