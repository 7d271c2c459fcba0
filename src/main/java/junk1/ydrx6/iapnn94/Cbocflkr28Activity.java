/*
 * Presents one screen: onCreate calls the base setup, then readDouble, then setContentView. Each
 * static helper here ignores its parameters and returns a constant.
 */
package junk1.ydrx6.iapnn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cbocflkr28Activity extends Activity
{
    
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must run before any other work in onCreate, because the platform throws if the
		// superclass method is skipped.
		super.onCreate(savedInstanceState);
		readDouble(true, true, -129454202, true);		setContentView(R.layout.junk1_ydrx6_iapnn94_activity_cbocflkr28);
		
	}

	public static double readDouble(boolean paramA, boolean paramB, int paramC, boolean paramD)
	{return 0.5152360175009532;}

	public static int readInt()
	{return 1805517137;}

	public static float readFloat(long paramA, boolean paramB, String paramC, long paramD)
	{return 0.19679725f;}

	public static int computeInt(long paramA, long paramB, float paramC, boolean paramD)
	{return 1167471757;}

}
