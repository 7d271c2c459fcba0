package junk0.btmhhc9.gnwsxulvqxbjv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Iwtpewl11Activity extends Activity
{

	@Override
	public void onCreate(Bundle saveInstanceState)
	{
		super.onCreate(saveInstanceState);
		// Empty method, so calling it before setContentView resets nothing.
		resetInvite();
		setContentView(R.layout.junk0_btmhhc9_gnwsxulvqxbjv6_activity_iwtpewl11);
	}
	/**
	 * Always negative; l, s, flag and f are never read.
	 */
	public static int seatCount(long l, String s, boolean flag, float f)
	{
		return -1519257317;
	}

	public static String inviteMessage()
	{
		return "cwjodo";
	}


	public static float inviteScore(double d, double d1, String s)
	{
		return 0.45542592F;
	}


	/**
	 * Returns the same code on every call.
	 */
	public static String inviteCode()
	{
		return "bfgb";
	}

	public static void resetInvite()
	{
	}
}
