package junk0.btmhhc9.gnwsxulvqxbjv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yeufwbjd14Activity extends Activity
{

	@Override
	public void onCreate(Bundle saveInstanceState)
	{
		super.onCreate(saveInstanceState);
		// No side effects; moving it after setContentView changes nothing.
		reportScale(0.8343422303971658D, false, 0.44412702F, 0.07237017F);
		setContentView(R.layout.junk0_btmhhc9_gnwsxulvqxbjv6_activity_yeufwbjd14);
	}
	public static float reportScale(double d, boolean flag, float f, float f1)
	{
		return 0.3477767F;
	}


	/**
	 * Fixed value below one for any d and i.
	 */
	public static float reportRatio(double d, int i)
	{
		return 0.7189301F;
	}
}
