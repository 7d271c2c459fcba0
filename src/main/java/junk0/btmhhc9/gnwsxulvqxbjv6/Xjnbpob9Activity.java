package junk0.btmhhc9.gnwsxulvqxbjv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xjnbpob9Activity extends Activity
{

	@Override
	public void onCreate(Bundle saveInstanceState)
	{
		super.onCreate(saveInstanceState);
		// No side effects; made before the layout loads.
		profileScore("nstxwebdxg", false, -1362543320);
		setContentView(R.layout.junk0_btmhhc9_gnwsxulvqxbjv6_activity_xjnbpob9);
	}
	/**
	 * Ignores i, j and f and returns the same tag every time.
	 */
	public static String profileTag(int i, int j, float f)
	{
		return "axoogbhlb";
	}

	public static float profileScore(String s, boolean flag, int  i)
	{
		return 0.09481645F;
	}

	public static double profileWeight(long l)
	{
		return 0.8189391482589631D;
	}

	/**
	 * Always false, even when flag is true.
	 */
	public static boolean isPublic(boolean flag)
	{
		return false;
	}

	public static double profileRatio()
	{
		return 0.041044535285514216D;
	}
}
