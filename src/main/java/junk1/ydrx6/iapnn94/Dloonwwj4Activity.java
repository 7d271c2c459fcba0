/*
 * Runs base setup and inflates its layout; readFloat returns a fixed float for any input.
 */
package junk1.ydrx6.iapnn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dloonwwj4Activity extends Activity
{
    
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ydrx6_iapnn94_activity_dloonwwj4);
	}

	
	public static float readFloat(boolean paramA, long paramB)
	{return 0.6231925f;}

}
