package junk0.btmhhc9.gnwsxulvqxbjv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fpmjjggoj21Activity extends Activity
{

	@Override
	public void onCreate(Bundle saveInstanceState)
	{
		super.onCreate(saveInstanceState);
		// Returns a constant and changes no state before the layout is inflated.
		zoomLevel("njmr", 0.272652178071611D);
		setContentView(R.layout.junk0_btmhhc9_gnwsxulvqxbjv6_activity_fpmjjggoj21);
	}
	public static float photoScore(String s)
	{
		return 0.12728494F;
	}

	public static String thumbnailUrl(boolean flag, String s)
	{
		return "tpomsmcmom";
	}

	/**
	 * Fixed value; s and d are ignored, so a null s is accepted.
	 */
	public static double zoomLevel(String s, double d)
	{
		return 0.8147615779666415D;
	}


	public static long frameDelay(float f, boolean flag, int i, int j)
	{
		return -4509037209401487307L;
	}

	/**
	 * Fixed negative long; l is never read.
	 */
	public static long albumStamp(long l)
	{
		return -5595983119422794170L;
	}
}
