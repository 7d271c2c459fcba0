package junk0.btmhhc9.gnwsxulvqxbjv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Umcyrrtg19Activity extends Activity
{

	@Override
	public void onCreate(Bundle saveInstanceState)
	{
		super.onCreate(saveInstanceState);
		setContentView(R.layout.junk0_btmhhc9_gnwsxulvqxbjv6_activity_umcyrrtg19);
	}
	/**
	 * Fixed value below one, regardless of d and d1.
	 */
	public static float progressValue(double d, double d1)
	{
		return 0.8372958F;
	}

	public static float uploadRatio()
	{
		return 0.03220451F;
	}


	/**
	 * Same large positive long for every input.
	 */
	public static long chunkSize(boolean flag, int i, int j, long l)
	{
		return 7884227011807234881L;
	}

	/**
	 * Neither string is read, so nulls are accepted.
	 */
	public static double uploadRate(String s, String s1, float f, long l)
	{
		return 0.45191002109340417D;
	}
}
