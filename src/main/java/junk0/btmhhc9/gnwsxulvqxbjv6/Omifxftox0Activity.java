package junk0.btmhhc9.gnwsxulvqxbjv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Omifxftox0Activity extends Activity
{

	@Override
	public void onCreate(Bundle saveInstanceState)
	{
		super.onCreate(saveInstanceState);
		// Empty method, so no defaults are applied before the layout loads.
		applyDefaults();
		setContentView(R.layout.junk0_btmhhc9_gnwsxulvqxbjv6_activity_omifxftox0);
	}
	public static float optionScale()
	{
		return 0.2454651F;
	}

	public static void applyDefaults()
	{
	}

	public static double optionWeight(String s, double d, int i, double d1)
	{
		return 0.3267530093677091D;
	}


	/**
	 * Always false, whatever the four arguments.
	 */
	public static boolean isEnabledOption(float f, int i, boolean flag, long l)
	{
		return false;
	}

	/**
	 * s is ignored, so null is accepted.
	 */
	public static int optionIndex(boolean flag, String s, boolean flag1)
	{
		return 1813589358;
	}
}
