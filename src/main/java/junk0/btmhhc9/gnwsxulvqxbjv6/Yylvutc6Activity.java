package junk0.btmhhc9.gnwsxulvqxbjv6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yylvutc6Activity extends Activity
{

	@Override
	public void onCreate(Bundle saveInstanceState)
	{
		super.onCreate(saveInstanceState);
		// Always true, with no effect on the screen.
		isSplashShown();
		setContentView(R.layout.junk0_btmhhc9_gnwsxulvqxbjv6_activity_yylvutc6);
	}
	public static boolean isSplashShown()
	{
		return true;
	}

	/**
	 * Always negative, whatever flag and f are.
	 */
	public static int splashDelay(boolean flag, float f)
	{
		return -1108487679;
	}

	public static String splashTitle()
	{
		return "poraadf";
	}

	/**
	 * f is ignored, and the result is always negative.
	 */
	public static int splashFrames(float f)
	{
		return -699274757;
	}
}
