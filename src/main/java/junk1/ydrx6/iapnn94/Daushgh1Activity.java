/*
 * Performs base activity setup, calls computeLong, then shows its layout. The three static helpers
 * share no state, and each yields a constant whatever its arguments.
 */
package junk1.ydrx6.iapnn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Daushgh1Activity extends Activity
{
    
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeLong(-6671380929249682926L);		setContentView(R.layout.junk1_ydrx6_iapnn94_activity_daushgh1);
		
	}

	public static float readFloat(String paramA, int paramB, String paramC)
	{return 0.40729028f;}

	public static long readLong(int paramA, boolean paramB, int paramC, double paramD)
	{return -8075152929352535526L;}

	/**
	 * Result does not depend on paramA.
	 */
	public static long computeLong(long paramA)
	{return -6998456824246340564L;}

}
