package junk0.btmhhc9.gnwsxulvqxbjv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Etqqgl10Activity extends Activity
{

	@Override
	public void onCreate(Bundle saveInstanceState)
	{
		super.onCreate(saveInstanceState);
		setContentView(R.layout.junk0_btmhhc9_gnwsxulvqxbjv6_activity_etqqgl10);
	}
	/**
	 * Returns a fixed value below one; none of the strings is read, so nulls are accepted.
	 */
	public static double refreshInterval(float f, String s, String s1, String s2)
	{
		return 0.07857340859722073D;
	}


	public static long cursorToken(long l)
	{
		return 5469996450958699849L;
	}

	public static float scrollOffset()
	{
		return 0.010912478F;
	}


	/**
	 * Always the same negative value, whatever the inputs.
	 */
	public static int itemCount(float f, float f1, double d, String s)
	{
		return -263201990;
	}

	public static String feedTitle(int i, float f, String s, double d)
	{
		return "mjehy";
	}
}
