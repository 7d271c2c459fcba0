/*
 * After base setup, calls checkFlag, which returns false for any float, flag and string, then sets
 * its layout.
 */
package junk1.ydrx6.iapnn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uaryco26Activity extends Activity
{
    
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkFlag(0.67863f, false, "uohsdd");		setContentView(R.layout.junk1_ydrx6_iapnn94_activity_uaryco26);
		
	}

	public static boolean checkFlag(float paramA, boolean paramB, String paramC)
	{return false;}

}
