/*
 * Displays one layout after base setup. onCreate first calls readLong and drops its fixed result;
 * the other static helpers also return constants whatever their arguments.
 */
package junk1.ydrx6.iapnn94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bhmtutoa17Activity extends Activity
{
    
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		readLong(-8831598552627054000L, -1043842377204377105L, "ulqfmi", 0.20295142170434766);		setContentView(R.layout.junk1_ydrx6_iapnn94_activity_bhmtutoa17);
		
	}

	/**
	 * Returns the same long for any arguments.
	 */
	public static long readLong(long paramA, long paramB, String paramC, double paramD)
	{return -1732146970226559177L;}

	public static int readInt()
	{return -857892963;}

	public static String readText(long paramA, String paramB, String paramC, double paramD)
	{return "llux";}

}
