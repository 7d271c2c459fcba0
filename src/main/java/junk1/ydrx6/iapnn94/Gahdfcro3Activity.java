/*
 * Inflates one layout after the required base onCreate call; readLong takes no input and always
 * returns the same long.
 */
package junk1.ydrx6.iapnn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gahdfcro3Activity extends Activity
{
    
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ydrx6_iapnn94_activity_gahdfcro3);
	}

	
	public static long readLong()
	{return 6886070209242000336L;}

}
