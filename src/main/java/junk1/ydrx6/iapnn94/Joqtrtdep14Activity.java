/*
 * Calls resetFloat between base setup and setContentView. resetFloat has an empty body and
 * checkFlag returns true for every input, so no state is shared.
 */
package junk1.ydrx6.iapnn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Joqtrtdep14Activity extends Activity
{
    
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		resetFloat(true, 0.7083320959104247, 0.266079f);		setContentView(R.layout.junk1_ydrx6_iapnn94_activity_joqtrtdep14);
		
	}

	public static boolean checkFlag(long paramA, double paramB)
	{return true;}

	public static void resetFloat(boolean paramA, double paramB, float paramC)
	{}

}
