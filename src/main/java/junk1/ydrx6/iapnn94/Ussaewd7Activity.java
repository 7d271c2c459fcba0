/*
 * After base setup, calls computeFloat with a string and two longs, drops its fixed result, and
 * then inflates the layout.
 */
package junk1.ydrx6.iapnn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ussaewd7Activity extends Activity
{
    
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeFloat("rgyd", 6662847813329180856L, 6476995968948697397L);		setContentView(R.layout.junk1_ydrx6_iapnn94_activity_ussaewd7);
		
	}

	public static float computeFloat(String paramA, long paramB, long paramC)
	{return 0.73562884f;}

}
