package junk0.btmhhc9.gnwsxulvqxbjv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Whifqc7Activity extends Activity
{

	@Override
	public void onCreate(Bundle saveInstanceState)
	{
		super.onCreate(saveInstanceState);
		setContentView(R.layout.junk0_btmhhc9_gnwsxulvqxbjv6_activity_whifqc7);
		// Always false; runs after the layout is set and changes nothing.
		isFirstRun();
	}
	public static boolean isFirstRun()
	{
		return false;
	}

	/**
	 * Always negative, whatever l and d are.
	 */
	public static int greetingDelay(long l, double d)
	{
		return -403956238;
	}

	public static long welcomeStamp()
	{
		return 6195122421079679483L;
	}
}
