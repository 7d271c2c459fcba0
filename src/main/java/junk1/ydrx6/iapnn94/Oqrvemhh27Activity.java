/*
 * Sets its layout first and then calls resetDouble, whose body is empty; isEnabled always answers
 * false. The class has no fields, so nothing carries over between calls.
 */
package junk1.ydrx6.iapnn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Oqrvemhh27Activity extends Activity
{
    
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ydrx6_iapnn94_activity_oqrvemhh27);
		resetDouble(0.5867081205367025, 0.4546170400214501, -32670327, 0.5570215f);
	}

	
	public static boolean isEnabled()
	{return false;}

	public static void resetDouble(double paramA, double paramB, int paramC, float paramD)
	{}

}
