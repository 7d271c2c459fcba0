package junk0.btmhhc9.gnwsxulvqxbjv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Eaqditqo1Activity extends Activity
{

	@Override
	public void onCreate(Bundle saveInstanceState)
	{
		super.onCreate(saveInstanceState);
		setContentView(R.layout.junk0_btmhhc9_gnwsxulvqxbjv6_activity_eaqditqo1);
	}
	/**
	 * Fixed positive count; flag, s and d are never read.
	 */
	public static int lineCount(boolean flag, String s, double d)
	{
		return 459916529;
	}


	public static String formatLabel(float f, String s, String s1)
	{
		return "fksbedudxs";
	}

	/**
	 * Same value on every call, with no state involved.
	 */
	public static int tabWidth()
	{
		return 1780818360;
	}
}
