/*
 * Calls readDouble, which takes no input and returns a constant, before inflating its layout;
 * isEnabled always returns false.
 */
package junk1.ydrx6.iapnn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pdvvsw11Activity extends Activity
{
    
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readDouble();		setContentView(R.layout.junk1_ydrx6_iapnn94_activity_pdvvsw11);
		
	}

	public static double readDouble()
	{return 0.09779398082943536;}

	public static boolean isEnabled()
	{return false;}

}
