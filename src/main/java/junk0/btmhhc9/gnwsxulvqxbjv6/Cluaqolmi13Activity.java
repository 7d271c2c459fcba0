package junk0.btmhhc9.gnwsxulvqxbjv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cluaqolmi13Activity extends Activity
{

	@Override
	public void onCreate(Bundle saveInstanceState)
	{
		super.onCreate(saveInstanceState);
		// No side effects, so moving this call after setContentView changes nothing.
		dayFraction(5182585606348506920L, -609639972);
		setContentView(R.layout.junk0_btmhhc9_gnwsxulvqxbjv6_activity_cluaqolmi13);
	}
	public static double dayFraction(long l, int i)
	{
		return 0.6551494611532142D;
	}


	/**
	 * All four arguments are ignored; s may be null.
	 */
	public static int gridColumns(int i, boolean flag, int j, String s)
	{
		return -971593402;
	}

	public static float spacingValue()
	{
		return 0.16023272F;
	}
}
