/*
 * Runs base setup, calls readLong with false, then inflates its layout; readLong returns the same
 * value whether paramA is true or false.
 */
package junk1.ydrx6.iapnn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Iohbwrjdr2Activity extends Activity
{
    
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readLong(false);		setContentView(R.layout.junk1_ydrx6_iapnn94_activity_iohbwrjdr2);
		
	}

	public static long readLong(boolean paramA)
	{return -68114050053998941L;}

}
