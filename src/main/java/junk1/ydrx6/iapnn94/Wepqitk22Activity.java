/*
 * Calls readInt, which always returns one fixed int, after base setup and before inflating the
 * layout; computeLong returns a constant for any two doubles.
 */
package junk1.ydrx6.iapnn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wepqitk22Activity extends Activity
{
    
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readInt();		setContentView(R.layout.junk1_ydrx6_iapnn94_activity_wepqitk22);
		
	}

	public static int readInt()
	{return -732815574;}

	public static long computeLong(double paramA, double paramB)
	{return 4097818204700839509L;}

}
