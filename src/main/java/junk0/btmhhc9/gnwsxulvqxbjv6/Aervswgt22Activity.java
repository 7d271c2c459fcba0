package junk0.btmhhc9.gnwsxulvqxbjv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Aervswgt22Activity extends Activity
{

	@Override
	public void onCreate(Bundle saveInstanceState)
	{
		super.onCreate(saveInstanceState);
		setContentView(R.layout.junk0_btmhhc9_gnwsxulvqxbjv6_activity_aervswgt22);
	}
	public static String labelFor(int i)
	{
		return "ywmfttc";
	}

	/**
	 * Returns one fixed negative long; f and f1 are never read.
	 */
	public static long makeSeed(float f, float f1)
	{
		return -853067742034890309L;
	}


	public static String defaultTitle()
	{
		return "kxktbr";
	}

	public static boolean isVisible(int i)
	{
		return false;
	}

	/**
	 * No argument is read, so a null s is accepted.
	 */
	public static int countItems(long l, String s, long l1, double d)
	{
		return 223381491;
	}
}
