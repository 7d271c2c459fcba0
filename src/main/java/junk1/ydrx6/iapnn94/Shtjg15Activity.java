/*
 * Calls readInt, which always returns the same int, between base setup and inflating the layout.
 */
package junk1.ydrx6.iapnn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Shtjg15Activity extends Activity
{
    
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readInt();		setContentView(R.layout.junk1_ydrx6_iapnn94_activity_shtjg15);
		
	}

	public static int readInt()
	{return -380974152;}

}
